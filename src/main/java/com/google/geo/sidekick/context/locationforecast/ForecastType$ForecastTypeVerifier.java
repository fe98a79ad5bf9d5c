/*
 * Range check for ForecastType numbers: isInRange holds exactly when forNumber finds a constant,
 * for example true for 10001 and false for 31.
 */
package com.google.geo.sidekick.context.locationforecast;

import com.google.protobuf.Internal$EnumVerifier;

final class ForecastType$ForecastTypeVerifier implements Internal$EnumVerifier {
    static {
      new ForecastType$ForecastTypeVerifier();
    }
    private ForecastType$ForecastTypeVerifier() {}
    @Override
    public boolean isInRange(int number) {
      return ForecastType.forNumber(number) != null;
    }
  }
