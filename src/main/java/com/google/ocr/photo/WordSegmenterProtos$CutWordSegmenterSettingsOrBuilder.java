/*
 * Common type for the settings message and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface WordSegmenterProtos$CutWordSegmenterSettingsOrBuilder  extends MessageLiteOrBuilder {}
