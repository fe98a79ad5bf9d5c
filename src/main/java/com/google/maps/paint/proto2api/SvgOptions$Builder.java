/*
 * Builder for the field-less SvgOptions message, starting from its default instance and created
 * through the byte-argument constructor.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SvgOptions$Builder extends GeneratedMessageLite$Builder<SvgOptions, SvgOptions$Builder> implements SvgOptionsOrBuilder {
    private SvgOptions$Builder() {
        super(SvgOptions.DEFAULT_INSTANCE);
    }

    SvgOptions$Builder(byte b) {
        this();
    }
}
