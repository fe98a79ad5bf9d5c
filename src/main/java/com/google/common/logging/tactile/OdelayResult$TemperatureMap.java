/*
 * Resolves a wire number to a Temperature through forNumber, giving null for anything outside 1 to
 * 4.
 */
package com.google.common.logging.tactile;

class OdelayResult$TemperatureMap implements com.google.protobuf.Internal$EnumLiteMap<OdelayResult$Temperature> {
  @java.lang.Override
  public final OdelayResult$Temperature findValueByNumber(int number) {
    return OdelayResult$Temperature.forNumber(number);
  }
}
