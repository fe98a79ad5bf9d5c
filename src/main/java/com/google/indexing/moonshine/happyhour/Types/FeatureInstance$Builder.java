/*
 * Builder for FeatureInstance; its package-private constructor hands the frozen DEFAULT_INSTANCE
 * to the superclass, and NEW_BUILDER creates it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FeatureInstance$Builder extends
        GeneratedMessageLite$Builder<FeatureInstance, FeatureInstance$Builder> implements FeatureInstanceOrBuilder {
            FeatureInstance$Builder() {
            super(FeatureInstance.DEFAULT_INSTANCE);
    }
}
