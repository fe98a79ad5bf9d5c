/*
 * Builder for RefinementParamsValue, seeded from the default instance, whose oneof case field
 * starts at 0.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RefinementParamsValue$Builder extends GeneratedMessageLite$Builder<RefinementParamsValue, RefinementParamsValue$Builder> implements RefinementParamsValueOrBuilder {
    /**
     * Ignores its argument; used by the message class.
     */
    RefinementParamsValue$Builder(byte b) {
        this();
    }

    private RefinementParamsValue$Builder() {
        super(RefinementParamsValue.defaultInstance);
    }
}
