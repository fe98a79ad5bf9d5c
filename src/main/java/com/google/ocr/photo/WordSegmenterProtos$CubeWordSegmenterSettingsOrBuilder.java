/*
 * Read-side interface for Cube word-segmenter settings, declaring nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$CubeWordSegmenterSettingsOrBuilder extends MessageLiteOrBuilder {

}
