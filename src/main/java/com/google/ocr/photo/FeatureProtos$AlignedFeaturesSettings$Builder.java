/*
 * Builds FeatureProtos$AlignedFeaturesSettings messages. dynamicMethod's NEW_BUILDER creates one
 * seeded with DEFAULT_INSTANCE, and the package-private constructor keeps outside code from
 * calling new.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FeatureProtos$AlignedFeaturesSettings$Builder extends GeneratedMessageLite$Builder<FeatureProtos$AlignedFeaturesSettings, FeatureProtos$AlignedFeaturesSettings$Builder> implements FeatureProtos$AlignedFeaturesSettingsOrBuilder{
FeatureProtos$AlignedFeaturesSettings$Builder(){
super(FeatureProtos$AlignedFeaturesSettings.DEFAULT_INSTANCE);
}
}
