/*
 * Empty interface named for the Status enum, whose values VisitHistoryParams accepts from 0 to 2.
 */
package com.google.geo.search.refinements.nano;

public interface VisitHistoryParams$Status {}
