/*
 * Builder for RenderInfo messages, seeded with RenderInfo's shared default instance. It declares
 * no setters of its own, and RenderInfo's dynamicMethod creates it through the byte constructor.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RenderInfo$Builder extends GeneratedMessageLite$Builder<RenderInfo, RenderInfo$Builder> implements RenderInfoOrBuilder {
    private RenderInfo$Builder() {
        super(RenderInfo.defaultInstance);
    }

    RenderInfo$Builder(byte b) {
        this();
    }
}
