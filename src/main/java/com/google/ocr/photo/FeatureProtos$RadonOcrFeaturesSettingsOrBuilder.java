/*
 * Declares no members beyond MessageLiteOrBuilder; it only names that contract for
 * RadonOcrFeaturesSettings.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureProtos$RadonOcrFeaturesSettingsOrBuilder extends MessageLiteOrBuilder {
}
