/*
 * Holder class whose only member is its private constructor, preventing outside instantiation.
 */
package com.google.maps.tactile.shared.photo;

public final class RenderStrategyProto {
  private RenderStrategyProto() {
  }
}
