/*
 * Marker interface implemented by the Radon settings message and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$RadonWordSegmenterSettingsOrBuilder extends
    MessageLiteOrBuilder {
}
