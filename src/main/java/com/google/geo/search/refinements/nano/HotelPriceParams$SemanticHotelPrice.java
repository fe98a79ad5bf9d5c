package com.google.geo.search.refinements.nano;

/**
 * Declares an empty public interface that has no members of its own.
 */
public interface HotelPriceParams$SemanticHotelPrice {}
