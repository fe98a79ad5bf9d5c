/*
 * Builder for WeatherInfo messages that starts from the shared default instance; WeatherInfo's
 * NEW_BUILDER case calls the package-visible constructor with zero, whose byte argument is
 * ignored.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GuideContext$WeatherInfo$Builder extends GeneratedMessageLite$Builder<GuideContext$WeatherInfo, GuideContext$WeatherInfo$Builder> implements GuideContext$WeatherInfoOrBuilder {
    private GuideContext$WeatherInfo$Builder() {
        super(GuideContext$WeatherInfo.defaultInstance);
    }

    GuideContext$WeatherInfo$Builder(byte b) {
        super(GuideContext$WeatherInfo.defaultInstance);
    }
}
