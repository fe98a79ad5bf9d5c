/*
 * Reports whether an integer is a known Takedown$TakedownStatus number, accepting only 0, 1 and 2.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class Takedown$TakedownStatus$TakedownStatusVerifier implements Internal$EnumVerifier {
  static {
    new Takedown$TakedownStatus$TakedownStatusVerifier();
  }

  private Takedown$TakedownStatus$TakedownStatusVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // Example: 2 resolves to SV_REMOVED, giving true; 3 resolves to null, giving false.
    return Takedown$TakedownStatus.forNumber(number) != null;
  }
}
