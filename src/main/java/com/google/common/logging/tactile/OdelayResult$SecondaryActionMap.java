/*
 * Resolves a wire number to a SecondaryAction through forNumber, so only 1 yields a constant and
 * every other number yields null.
 */
package com.google.common.logging.tactile;

class OdelayResult$SecondaryActionMap implements com.google.protobuf.Internal$EnumLiteMap<OdelayResult$SecondaryAction> {
  @java.lang.Override
  public final OdelayResult$SecondaryAction findValueByNumber(int number) {
    return OdelayResult$SecondaryAction.forNumber(number);
  }
}
