/*
 * Resolves a wire number to a Weather through forNumber, giving null outside 1 to 3.
 */
package com.google.common.logging.tactile;

class OdelayResult$WeatherMap implements com.google.protobuf.Internal$EnumLiteMap<OdelayResult$Weather> {
  @java.lang.Override
  public final OdelayResult$Weather findValueByNumber(int number) {
    return OdelayResult$Weather.forNumber(number);
  }
}
