/*
 * Builder that starts from RenderOptions' default instance and declares no setters; RenderOptions'
 * dynamicMethod creates it through the byte constructor.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RenderOptions$Builder extends GeneratedMessageLite$Builder<RenderOptions, RenderOptions$Builder> implements RenderOptionsOrBuilder {
    private RenderOptions$Builder() {
        super(RenderOptions.DEFAULT_INSTANCE);
    }

    RenderOptions$Builder(byte b) {
        this();
    }
}
