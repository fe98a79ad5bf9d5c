/*
 * Builder for the Lithium settings message, seeded with that message's shared default instance.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder for {@link FeatureProtos$LithiumOcrFeaturesSettings}. */
public final class FeatureProtos$LithiumOcrFeaturesSettings$Builder extends
    GeneratedMessageLite$Builder<
      FeatureProtos$LithiumOcrFeaturesSettings, FeatureProtos$LithiumOcrFeaturesSettings$Builder>
      implements FeatureProtos$LithiumOcrFeaturesSettingsOrBuilder {
  /**
   * Package-private; it hands that message's DEFAULT_INSTANCE to the superclass as its starting
   * prototype.
   */
  FeatureProtos$LithiumOcrFeaturesSettings$Builder() {
    super(FeatureProtos$LithiumOcrFeaturesSettings.DEFAULT_INSTANCE);
  }
}
