/*
 * Marks the BusynessLevel enum type; declares no members.
 */
package com.google.geo.search.refinements.nano;

public interface BusynessParams$BusynessLevel {
}
