/*
 * Reports whether a wire number names a CommuteWeatherType constant: only 0, 1 and 2 pass, because
 * forNumber returns null for every other number.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class CommuteWeatherType$CommuteWeatherTypeVerifier implements Internal$EnumVerifier {

  private CommuteWeatherType$CommuteWeatherTypeVerifier() {}


  static {
    new CommuteWeatherType$CommuteWeatherTypeVerifier();
  }


  @Override
  public boolean isInRange(int number) {
    return CommuteWeatherType.forNumber(number) != null;
  }
}
