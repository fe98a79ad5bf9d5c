/*
 * Answers whether a number names one of the FontWeight constants.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class FontPropertiesOuterClass$FontProperties$FontWeight$FontWeightVerifier implements Internal$EnumVerifier {
  static {
    new FontPropertiesOuterClass$FontProperties$FontWeight$FontWeightVerifier();
  }

  private FontPropertiesOuterClass$FontProperties$FontWeight$FontWeightVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // Only the exact hundreds from 100 to 900 pass; for example, 450 or 1000 make forNumber return
    // null, so the result is false.
    return FontPropertiesOuterClass$FontProperties$FontWeight.forNumber(number) != null;
  }
}
