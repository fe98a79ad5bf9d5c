/*
 * Builder for the field-less WeatherInfoFormatOptions message; both constructors start from
 * WeatherInfoFormatOptions.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class WeatherInfoFormatOptions$Builder extends
    GeneratedMessageLite$Builder<
        WeatherInfoFormatOptions, WeatherInfoFormatOptions$Builder>
      implements
    WeatherInfoFormatOptionsOrBuilder {
  private WeatherInfoFormatOptions$Builder() {
    super(WeatherInfoFormatOptions.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER branch uses this package-private constructor; the byte value is
   * ignored.
   */
  WeatherInfoFormatOptions$Builder(byte ignored) {
    super(WeatherInfoFormatOptions.DEFAULT_INSTANCE);
  }

}
