/*
 * Empty holder class with no members; its private constructor prevents instantiation.
 */
package com.google.maps.tactile.shared.ugc.rap;

public final class TrafficAccessProto {
  private TrafficAccessProto() {}
}
