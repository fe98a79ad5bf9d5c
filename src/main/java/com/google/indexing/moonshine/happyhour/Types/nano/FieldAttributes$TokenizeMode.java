/*
 * Empty interface with no members; FieldAttributes.checkTokenizeMode accepts tokenize values 0 to
 * 3.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface FieldAttributes$TokenizeMode {}
