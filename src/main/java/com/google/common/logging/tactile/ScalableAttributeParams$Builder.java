/*
 * Builder for ScalableAttributeParams, started from the message's shared defaultInstance, with no
 * setters of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ScalableAttributeParams$Builder
        extends GeneratedMessageLite$Builder<ScalableAttributeParams, ScalableAttributeParams$Builder>
        implements ScalableAttributeParamsOrBuilder {
    private ScalableAttributeParams$Builder() {
        super(ScalableAttributeParams.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders. The byte only tells it apart from
     * the private constructor.
     */
    ScalableAttributeParams$Builder(byte ignored) {
        super(ScalableAttributeParams.defaultInstance);
    }
}
