/*
 * Answers whether a number names a FontStyle constant.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class FontPropertiesOuterClass$FontProperties$FontStyle$FontStyleVerifier implements Internal$EnumVerifier {
  static {
    new FontPropertiesOuterClass$FontProperties$FontStyle$FontStyleVerifier();
  }

  private FontPropertiesOuterClass$FontProperties$FontStyle$FontStyleVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // Only 0 and 1 pass, because forNumber returns null for every other number; for example, 2
    // gives false.
    return FontPropertiesOuterClass$FontProperties$FontStyle.forNumber(number) != null;
  }
}
