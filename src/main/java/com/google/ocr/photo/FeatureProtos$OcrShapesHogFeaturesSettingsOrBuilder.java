/*
 * Adds no methods beyond MessageLiteOrBuilder; the settings message implements it.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureProtos$OcrShapesHogFeaturesSettingsOrBuilder extends
    MessageLiteOrBuilder {
}
