/*
 * Answers whether an int is a defined PersonalJustification number by asking forNumber, so 1
 * through 3 pass and 0 or 4 fail.
 */
package com.google.common.logging.tactile;

final class OdelayResult$PersonalJustification$PersonalJustificationVerifier implements com.google.protobuf.Internal$EnumVerifier {
  // An instance is created on class load but not kept.
  static {
    new OdelayResult$PersonalJustification$PersonalJustificationVerifier();
  }

  /**
   * Private, so the static block above is the only place an instance is made.
   */
  private OdelayResult$PersonalJustification$PersonalJustificationVerifier() {
  }

  @java.lang.Override
  public final boolean isInRange(int number) {
    return OdelayResult$PersonalJustification.forNumber(number) != null;
  }
}
