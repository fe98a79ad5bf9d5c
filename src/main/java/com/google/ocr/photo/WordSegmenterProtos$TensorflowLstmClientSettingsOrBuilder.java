/*
 * Marker interface for this settings message and its builder. It adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$TensorflowLstmClientSettingsOrBuilder extends MessageLiteOrBuilder {
}
