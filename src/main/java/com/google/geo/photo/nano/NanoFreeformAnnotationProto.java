/*
 * Holds no state; its private constructor prevents creating instances.
 */
package com.google.geo.photo.nano;

public class NanoFreeformAnnotationProto {
  private NanoFreeformAnnotationProto() {}
}
