/*
 * Builds ScalableAttributesData messages, starting from the single default instance that
 * ScalableAttributesData creates in its static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ScalableAttributesData$Builder extends GeneratedMessageLite$Builder<ScalableAttributesData,
        ScalableAttributesData$Builder>
        implements ScalableAttributesDataOrBuilder {
    private ScalableAttributesData$Builder() {
        super(ScalableAttributesData.defaultInstance);
    }

    /**
     * ScalableAttributesData's dynamicMethod calls this with a byte argument; it delegates to the
     * private constructor.
     */
    ScalableAttributesData$Builder(byte b) {
        this();
    }
}
