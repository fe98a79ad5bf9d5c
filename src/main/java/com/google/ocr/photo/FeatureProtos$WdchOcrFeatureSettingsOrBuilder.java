/*
 * Interface the Wdch settings message implements; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureProtos$WdchOcrFeatureSettingsOrBuilder extends MessageLiteOrBuilder {
}
