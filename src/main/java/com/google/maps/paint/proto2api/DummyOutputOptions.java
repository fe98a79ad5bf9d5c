/*
 * Declares an empty final class that cannot be instantiated from outside.
 */
package com.google.maps.paint.proto2api;

public final class DummyOutputOptions {
  private DummyOutputOptions() {}
}
