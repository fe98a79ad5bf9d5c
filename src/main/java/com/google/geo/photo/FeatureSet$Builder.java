/*
 * Builds FeatureSet messages, each builder starting from the shared FeatureSet default instance it
 * copies from.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureSet$Builder extends GeneratedMessageLite$Builder<FeatureSet, FeatureSet$Builder> implements FeatureSetOrBuilder {
    private FeatureSet$Builder() {
        super(FeatureSet.defaultInstance);
    }

    /**
     * FeatureSet's dynamicMethod calls this constructor when asked for a new builder; the byte
     * argument is not read.
     */
    FeatureSet$Builder(byte b) {
        super(FeatureSet.defaultInstance);
    }
}
