/*
 * Declares an empty public interface; it holds no constants or methods.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Time$Assumption$Source {}
