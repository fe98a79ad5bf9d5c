/*
 * Builder for OcrPatchFeatures messages, returned by NEW_BUILDER and seeded with the message's
 * shared immutable default instance.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$OcrPatchFeatures$Builder extends GeneratedMessageLite$Builder<FeatureProtos$OcrPatchFeatures, FeatureProtos$OcrPatchFeatures$Builder> implements FeatureProtos$OcrPatchFeaturesOrBuilder
{
	FeatureProtos$OcrPatchFeatures$Builder()
	{
		super(FeatureProtos$OcrPatchFeatures.defaultInstance);
	}
}
