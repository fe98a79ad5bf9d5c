/*
 * Builder for FeatureProtos$OptOcrFeaturesSettings that starts from the shared immutable
 * DEFAULT_INSTANCE; the message's NEW_BUILDER case calls its package-private constructor.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$OptOcrFeaturesSettings$Builder extends
    GeneratedMessageLite$Builder<
      FeatureProtos$OptOcrFeaturesSettings, FeatureProtos$OptOcrFeaturesSettings$Builder> implements
    FeatureProtos$OptOcrFeaturesSettingsOrBuilder {
  FeatureProtos$OptOcrFeaturesSettings$Builder() {
    super(FeatureProtos$OptOcrFeaturesSettings.DEFAULT_INSTANCE);
  }

}
