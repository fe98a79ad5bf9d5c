/*
 * Outer holder class with only a private constructor, so code outside it cannot create instances.
 */
package com.google.roadtraffic.proto;

public final class TurnStretchSpeedsProto {

  private TurnStretchSpeedsProto() {}
}
