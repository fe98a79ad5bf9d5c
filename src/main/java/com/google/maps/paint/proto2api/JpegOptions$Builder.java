/*
 * Builder for JpegOptions messages; both constructors start from the default instance, and
 * JpegOptions' NEW_BUILDER case uses the byte overload, ignoring its argument.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class JpegOptions$Builder extends GeneratedMessageLite$Builder<JpegOptions, JpegOptions$Builder> implements JpegOptionsOrBuilder {
    private JpegOptions$Builder() {
        super(JpegOptions.DEFAULT_INSTANCE);
    }

    JpegOptions$Builder(byte b) {
        super(JpegOptions.DEFAULT_INSTANCE);
    }
}
