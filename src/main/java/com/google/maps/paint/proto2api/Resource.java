/*
 * Holds no members; its private constructor keeps anyone from creating instances.
 */
package com.google.maps.paint.proto2api;

public final class Resource {
  private Resource() {}
}
