/*
 * Empty interface shared by the settings message and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureProtos$DbnOcrFeaturesSettingsOrBuilder extends MessageLiteOrBuilder {
}
