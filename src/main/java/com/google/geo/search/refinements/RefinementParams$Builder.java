/*
 * Protocol buffer lite builder for RefinementParams, seeded from the shared default instance.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RefinementParams$Builder extends GeneratedMessageLite$Builder<RefinementParams, RefinementParams$Builder> implements RefinementParamsOrBuilder {
    /**
     * Ignores its argument; the message class calls this to create builders.
     */
    RefinementParams$Builder(byte b) {
        this();
    }

    private RefinementParams$Builder() {
        super(RefinementParams.defaultInstance);
    }
}
