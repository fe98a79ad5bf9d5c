/*
 * Declares an empty interface, with no constants, methods or supertypes.
 */
package com.google.geo.search.hierarchies.nano;

public interface RelationType {
}
