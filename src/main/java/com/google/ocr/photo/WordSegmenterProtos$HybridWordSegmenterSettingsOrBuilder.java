/*
 * Declares no members of its own and only inherits MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$HybridWordSegmenterSettingsOrBuilder extends MessageLiteOrBuilder
{
}
