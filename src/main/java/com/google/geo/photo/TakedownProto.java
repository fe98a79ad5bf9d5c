/*
 * Holder class; the private constructor blocks creating any instance.
 */
package com.google.geo.photo;

public final class TakedownProto {
  private TakedownProto() {}
}
