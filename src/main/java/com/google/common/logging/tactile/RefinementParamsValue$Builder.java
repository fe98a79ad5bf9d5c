/*
 * Builds RefinementParamsValue messages, whose oneof holds one of several refinement parameter
 * messages; builders start from the shared default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RefinementParamsValue$Builder extends GeneratedMessageLite$Builder<RefinementParamsValue, RefinementParamsValue$Builder> implements RefinementParamsValueOrBuilder {
    private RefinementParamsValue$Builder() {
        super(RefinementParamsValue.defaultInstance);
    }

    /**
     * Used by the message's NEW_BUILDER case; the byte parameter is ignored.
     */
    RefinementParamsValue$Builder(byte ignored) {
        super(RefinementParamsValue.defaultInstance);
    }
}
