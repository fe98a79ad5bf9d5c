/*
 * Checks code numbers: isInRange is true exactly when fromNumber finds a matching constant, so any
 * number outside the listed codes returns false.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class FifeStatus$FIFEStatus$Code$CodeVerifier implements Internal$EnumVerifier {
  static {
    new FifeStatus$FIFEStatus$Code$CodeVerifier();
  }

  @Override
  public final boolean isInRange(int number) {
    return FifeStatus$FIFEStatus$Code.fromNumber(number) != null;
  }

  private FifeStatus$FIFEStatus$Code$CodeVerifier() {}
}
