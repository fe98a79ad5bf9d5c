/*
 * Builds NormalizedImagePoint messages, which hold no fields, so each builder starts from the
 * shared default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NormalizedImagePoint$Builder extends GeneratedMessageLite$Builder<NormalizedImagePoint, NormalizedImagePoint$Builder> implements NormalizedImagePointOrBuilder {
    private NormalizedImagePoint$Builder() {
        super(NormalizedImagePoint.defaultInstance);
    }

    /**
     * The byte is ignored; NormalizedImagePoint.dynamicMethod calls this constructor when asked
     * for a new builder.
     */
    NormalizedImagePoint$Builder(byte b) {
        super(NormalizedImagePoint.defaultInstance);
    }
}
