/*
 * Declares an empty interface with no members, so it only names a type.
 */
package com.google.geo.search.refinements.nano;

public interface PriceLevelParams$CustomLevel {
}
