/*
 * Builder for OcrShapesFeaturesSettings messages, returned by NEW_BUILDER and seeded with the
 * message's shared immutable defaultInstance as its prototype.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$OcrShapesFeaturesSettings$Builder extends GeneratedMessageLite$Builder<FeatureProtos$OcrShapesFeaturesSettings, FeatureProtos$OcrShapesFeaturesSettings$Builder> implements FeatureProtos$OcrShapesFeaturesSettingsOrBuilder
{
	FeatureProtos$OcrShapesFeaturesSettings$Builder()
	{
		super(FeatureProtos$OcrShapesFeaturesSettings.defaultInstance);
	}
}
