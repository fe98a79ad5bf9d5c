/*
 * Empty interface with no members; implementers take on no methods.
 */
package com.google.storage.googlesql.nano;

public interface TypeAnnotationProto$FieldFormat$Format {}
