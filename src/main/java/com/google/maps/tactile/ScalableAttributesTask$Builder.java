/*
 * Builds ScalableAttributesTask messages, starting from the single default instance that
 * ScalableAttributesTask creates in its static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ScalableAttributesTask$Builder
        extends GeneratedMessageLite$Builder<ScalableAttributesTask, ScalableAttributesTask$Builder>
        implements ScalableAttributesTaskOrBuilder {
    private ScalableAttributesTask$Builder() {
        super(ScalableAttributesTask.defaultInstance);
    }

    /**
     * ScalableAttributesTask's dynamicMethod calls this with a byte argument; it delegates to the
     * private constructor.
     */
    ScalableAttributesTask$Builder(byte b) {
        this();
    }
}
