/*
 * Holder class with only a private constructor, so it cannot be instantiated.
 */
package com.google.geo.serving.proto.scalableattributes;

public final class ScalableAttributeProto {
  private ScalableAttributeProto() {}
}
