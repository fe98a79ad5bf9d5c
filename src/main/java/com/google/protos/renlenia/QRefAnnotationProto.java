/*
 * Outer class with only a private constructor, so it cannot be instantiated from outside.
 */
package com.google.protos.renlenia;

public final class QRefAnnotationProto {
  private QRefAnnotationProto() {}
}
