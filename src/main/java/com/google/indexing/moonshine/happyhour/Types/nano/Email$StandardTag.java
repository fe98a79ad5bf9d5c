/*
 * Declares an empty interface; it holds no members or constants.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Email$StandardTag {}
