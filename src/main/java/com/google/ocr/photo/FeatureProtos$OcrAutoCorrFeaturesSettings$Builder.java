/*
 * Builder for FeatureProtos$OcrAutoCorrFeaturesSettings that starts from the message's frozen
 * DEFAULT_INSTANCE; the message's NEW_BUILDER case calls its package-private constructor.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$OcrAutoCorrFeaturesSettings$Builder
        extends GeneratedMessageLite$Builder<FeatureProtos$OcrAutoCorrFeaturesSettings, FeatureProtos$OcrAutoCorrFeaturesSettings$Builder>
        implements FeatureProtos$OcrAutoCorrFeaturesSettingsOrBuilder {
    FeatureProtos$OcrAutoCorrFeaturesSettings$Builder() {
        super(FeatureProtos$OcrAutoCorrFeaturesSettings.DEFAULT_INSTANCE);
    }
}
