/*
 * Builder for WeatherInfo, a message with no fields, seeded with its shared default instance; no
 * setters are declared.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class PassiveAssistResponse$WeatherInfo$Builder extends
    GeneratedMessageLite$Builder<
        PassiveAssistResponse$WeatherInfo, PassiveAssistResponse$WeatherInfo$Builder>
    implements
    PassiveAssistResponse$WeatherInfoOrBuilder {
  private  PassiveAssistResponse$WeatherInfo$Builder() {
    super(PassiveAssistResponse$WeatherInfo.DEFAULT_INSTANCE);
  }

  /**
   * Called by WeatherInfo's new-builder case with (byte) 0; the argument is ignored.
   */
  PassiveAssistResponse$WeatherInfo$Builder(byte unused) {
    super(PassiveAssistResponse$WeatherInfo.DEFAULT_INSTANCE);
  }
}
