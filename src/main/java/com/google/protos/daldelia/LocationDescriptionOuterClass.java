/*
 * Holds no state, and its private constructor prevents creating instances.
 */
package com.google.protos.daldelia;

public final class LocationDescriptionOuterClass {
  private LocationDescriptionOuterClass() {
  }
}
