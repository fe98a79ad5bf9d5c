/*
 * Holds no members; the private constructor prevents instantiation from outside.
 */
package com.google.protos.renlenia;

public final class SaftAnnotationProto {
  private SaftAnnotationProto() {}
}
