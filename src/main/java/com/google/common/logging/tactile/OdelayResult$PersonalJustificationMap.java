/*
 * Resolves a wire number to a PersonalJustification through forNumber, yielding null for numbers
 * outside 1 to 3.
 */
package com.google.common.logging.tactile;

class OdelayResult$PersonalJustificationMap implements com.google.protobuf.Internal$EnumLiteMap<OdelayResult$PersonalJustification> {
  @java.lang.Override
  public final OdelayResult$PersonalJustification findValueByNumber(int number) {
    return OdelayResult$PersonalJustification.forNumber(number);
  }
}
