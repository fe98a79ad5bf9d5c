/*
 * Marker type for the language settings message; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$TesseractWordSegmenterSettingsOrBuilder extends MessageLiteOrBuilder
{
}
