/*
 * Builder for OcrFeaturesSettings messages; the package-private constructor gives the lite builder
 * the shared immutable defaultInstance as the prototype each new builder starts from.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$OcrFeaturesSettings$Builder extends GeneratedMessageLite$Builder<FeatureProtos$OcrFeaturesSettings, FeatureProtos$OcrFeaturesSettings$Builder> implements FeatureProtos$OcrFeaturesSettingsOrBuilder
{
	FeatureProtos$OcrFeaturesSettings$Builder()
	{
		super(FeatureProtos$OcrFeaturesSettings.defaultInstance);
	}
}
