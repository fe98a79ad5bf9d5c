/*
 * Builder for FeatureProtos$NNOcrFeaturesSettings, seeded with its frozen DEFAULT_INSTANCE; the
 * message's NEW_BUILDER case calls this package-private constructor.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$NNOcrFeaturesSettings$Builder
        extends GeneratedMessageLite$Builder<FeatureProtos$NNOcrFeaturesSettings, FeatureProtos$NNOcrFeaturesSettings$Builder>
        implements FeatureProtos$NNOcrFeaturesSettingsOrBuilder {
    FeatureProtos$NNOcrFeaturesSettings$Builder() {
        super(FeatureProtos$NNOcrFeaturesSettings.DEFAULT_INSTANCE);
    }
}
