/*
 * Memberless class that cannot be instantiated, as its sole constructor is private.
 */
package com.google.geo.dragonfly.api;

public final class AnnotationOuterClass {
  private AnnotationOuterClass() {}
}
