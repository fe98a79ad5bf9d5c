/*
 * Empty interface extending MessageLiteOrBuilder, implemented by the AutoCorr settings message and
 * builder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureProtos$OcrAutoCorrFeaturesSettingsOrBuilder extends MessageLiteOrBuilder {
}
