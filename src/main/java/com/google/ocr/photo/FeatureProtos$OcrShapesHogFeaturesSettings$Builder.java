/*
 * Builder for OcrShapesHogFeaturesSettings messages; the package-private constructor hands that
 * message's DEFAULT_INSTANCE to the lite builder as the prototype each new builder starts from.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$OcrShapesHogFeaturesSettings$Builder extends GeneratedMessageLite$Builder<FeatureProtos$OcrShapesHogFeaturesSettings, FeatureProtos$OcrShapesHogFeaturesSettings$Builder> implements FeatureProtos$OcrShapesHogFeaturesSettingsOrBuilder
{
	FeatureProtos$OcrShapesHogFeaturesSettings$Builder()
	{
		super(FeatureProtos$OcrShapesHogFeaturesSettings.DEFAULT_INSTANCE);
	}
}
