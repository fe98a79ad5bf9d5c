/*
 * Builder for the settings message, seeded with that message's shared default instance.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder for {@link FeatureProtos$DbnOcrFeaturesSettings}. */
public final class FeatureProtos$DbnOcrFeaturesSettings$Builder extends
    GeneratedMessageLite$Builder<
      FeatureProtos$DbnOcrFeaturesSettings, FeatureProtos$DbnOcrFeaturesSettings$Builder>
      implements FeatureProtos$DbnOcrFeaturesSettingsOrBuilder {
  /**
   * Package-private; the message's NEW_BUILDER case creates it.
   */
  FeatureProtos$DbnOcrFeaturesSettings$Builder() {
    super(FeatureProtos$DbnOcrFeaturesSettings.DEFAULT_INSTANCE);
  }
}
