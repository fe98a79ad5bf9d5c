/*
 * Tells protobuf parsing whether a wire integer maps to a PinningClient constant, by delegating to
 * forNumber.
 */
package com.google.geo.photo;

final class PinningClient$PinningClientVerifier implements
     com.google.protobuf.Internal$EnumVerifier {
  static {
    new PinningClient$PinningClientVerifier();
  }

  @Override
  public final boolean isInRange(int number) {
    return PinningClient.forNumber(number) != null;
  }

  private PinningClient$PinningClientVerifier() {}
}
