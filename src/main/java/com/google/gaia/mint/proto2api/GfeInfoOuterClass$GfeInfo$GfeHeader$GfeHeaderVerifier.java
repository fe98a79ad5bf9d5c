/*
 * Tells the protobuf runtime whether an int is a known GfeHeader wire number: forNumber must find
 * a constant, so only 1 and 2 pass.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class GfeInfoOuterClass$GfeInfo$GfeHeader$GfeHeaderVerifier implements Internal$EnumVerifier {
  static {
    new GfeInfoOuterClass$GfeInfo$GfeHeader$GfeHeaderVerifier();
  }
  private GfeInfoOuterClass$GfeInfo$GfeHeader$GfeHeaderVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return GfeInfoOuterClass$GfeInfo$GfeHeader.forNumber(number) != null;
  }
}
