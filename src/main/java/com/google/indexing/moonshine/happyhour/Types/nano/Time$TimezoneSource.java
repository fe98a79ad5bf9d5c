/*
 * Declares an empty public interface with no constants and no methods.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Time$TimezoneSource {}
