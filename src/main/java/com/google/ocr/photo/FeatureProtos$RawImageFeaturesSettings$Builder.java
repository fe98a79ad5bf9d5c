/*
 * Builder for RawImageFeaturesSettings, created by that message's NEW_BUILDER case; its
 * constructor hands the shared DEFAULT_INSTANCE to the lite builder base as the starting point.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$RawImageFeaturesSettings$Builder extends GeneratedMessageLite$Builder<FeatureProtos$RawImageFeaturesSettings, FeatureProtos$RawImageFeaturesSettings$Builder> implements FeatureProtos$RawImageFeaturesSettingsOrBuilder {
    FeatureProtos$RawImageFeaturesSettings$Builder() {
        super(FeatureProtos$RawImageFeaturesSettings.DEFAULT_INSTANCE);
    }
}
