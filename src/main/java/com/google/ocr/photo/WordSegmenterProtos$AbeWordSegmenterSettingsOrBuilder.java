/*
 * Common type for the settings message and its builder, adding no methods.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$AbeWordSegmenterSettingsOrBuilder extends
    MessageLiteOrBuilder {
}
