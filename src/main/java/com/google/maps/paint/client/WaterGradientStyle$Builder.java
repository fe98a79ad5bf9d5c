/*
 * Builder for the WaterGradientStyle lite message, which starts from that message's shared default
 * instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class WaterGradientStyle$Builder extends GeneratedMessageLite$Builder<WaterGradientStyle, WaterGradientStyle$Builder> implements WaterGradientStyleOrBuilder {
    private WaterGradientStyle$Builder() {
        super(WaterGradientStyle.DEFAULT_INSTANCE);
    }

    /**
     * WaterGradientStyle's dynamicMethod calls this constructor. The byte is ignored and only
     * separates it from the private no-argument constructor.
     */
    WaterGradientStyle$Builder(byte b) {
        this();
    }
}
