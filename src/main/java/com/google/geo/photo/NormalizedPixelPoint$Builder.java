/*
 * Builder for NormalizedPixelPoint, whose message info declares no fields. It starts from the
 * default instance and adds no setters.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NormalizedPixelPoint$Builder extends GeneratedMessageLite$Builder<NormalizedPixelPoint, NormalizedPixelPoint$Builder> implements NormalizedPixelPointOrBuilder {
    NormalizedPixelPoint$Builder(byte b) {
        this();
    }

    private NormalizedPixelPoint$Builder() {
        super(NormalizedPixelPoint.DEFAULT_INSTANCE);
    }
}
