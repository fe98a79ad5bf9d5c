/*
 * Declares an empty interface with no members or constants.
 */
package com.google.geo.search.refinements.nano;

public interface Pivot$ParamsType {}
