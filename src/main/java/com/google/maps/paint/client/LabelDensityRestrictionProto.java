/*
 * Holder class with no members; the private constructor prevents instantiation.
 */
package com.google.maps.paint.client;

public final class LabelDensityRestrictionProto {
  private LabelDensityRestrictionProto() {}
}
