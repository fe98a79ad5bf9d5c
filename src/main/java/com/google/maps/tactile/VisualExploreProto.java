/*
 * Has only a private constructor, so outside code cannot instantiate it.
 */
package com.google.maps.tactile;

public final class VisualExploreProto {
  private VisualExploreProto() {}
}
