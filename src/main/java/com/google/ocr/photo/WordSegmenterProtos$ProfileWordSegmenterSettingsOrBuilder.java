/*
 * Marker interface for the profile settings builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$ProfileWordSegmenterSettingsOrBuilder extends
    MessageLiteOrBuilder {
}
