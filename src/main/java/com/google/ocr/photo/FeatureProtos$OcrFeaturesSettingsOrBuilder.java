/*
 * Type shared by OcrFeaturesSettings and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface FeatureProtos$OcrFeaturesSettingsOrBuilder extends MessageLiteOrBuilder
{
}
