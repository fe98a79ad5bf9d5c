/*
 * Holds no members; the private constructor blocks instantiation from outside.
 */
package com.google.maps.transit.api;

public final class TextProto {
  private TextProto() {}
}
