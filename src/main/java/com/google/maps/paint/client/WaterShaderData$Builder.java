/*
 * Builder for the WaterShaderData lite message, which starts from that message's shared default
 * instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class WaterShaderData$Builder extends GeneratedMessageLite$Builder<WaterShaderData, WaterShaderData$Builder> implements WaterShaderDataOrBuilder {
    private WaterShaderData$Builder() {
        super(WaterShaderData.DEFAULT_INSTANCE);
    }

    /**
     * WaterShaderData's dynamicMethod calls this constructor. The byte is ignored and only
     * separates it from the private constructor.
     */
    WaterShaderData$Builder(byte b) {
        this();
    }
}
