/*
 * Empty outer class; its private constructor prevents instances.
 */
package com.google.maps.paint.client;

public final class AnnotationApplicationInfoOuterClass {
  private AnnotationApplicationInfoOuterClass() {}
}
