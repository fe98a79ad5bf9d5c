/*
 * Declares an empty interface with no constants or methods at all.
 */
package com.google.geo.search.refinements.nano;

public interface EstablishmentDateParams$EstablishmentTimeframe {}
