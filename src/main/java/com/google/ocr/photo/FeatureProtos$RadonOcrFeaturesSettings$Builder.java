/*
 * Builder for FeatureProtos$RadonOcrFeaturesSettings that starts from the shared immutable
 * DEFAULT_INSTANCE; the message's NEW_BUILDER case calls its package-private constructor.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$RadonOcrFeaturesSettings$Builder extends
    GeneratedMessageLite$Builder<
      FeatureProtos$RadonOcrFeaturesSettings, FeatureProtos$RadonOcrFeaturesSettings$Builder> implements
    FeatureProtos$RadonOcrFeaturesSettingsOrBuilder {
  FeatureProtos$RadonOcrFeaturesSettings$Builder() {
    super(FeatureProtos$RadonOcrFeaturesSettings.DEFAULT_INSTANCE);
  }

}
