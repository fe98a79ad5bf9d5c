/*
 * Implemented by RawImageFeaturesSettings and its Builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureProtos$RawImageFeaturesSettingsOrBuilder extends MessageLiteOrBuilder {
}
