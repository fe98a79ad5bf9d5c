/*
 * Empty interface with no constants or methods, named for a Status enum.
 */
package com.google.geo.search.refinements.nano;

public interface VisitHistoryPivotData$Status {}
