/*
 * Class that cannot be instantiated, because its private constructor is its only member.
 */
package com.google.maps.tactile;

public final class ScalableAttributesProto {
  private ScalableAttributesProto() {}
}
