/*
 * Builder for the hybrid settings message. Like the fixed-width builder, it passes a message
 * instance to the GeneratedMessageLite builder constructor, here the static defaultInstance field.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$HybridWordSegmenterSettings$Builder extends GeneratedMessageLite$Builder<WordSegmenterProtos$HybridWordSegmenterSettings, WordSegmenterProtos$HybridWordSegmenterSettings$Builder> implements WordSegmenterProtos$HybridWordSegmenterSettingsOrBuilder
{
  WordSegmenterProtos$HybridWordSegmenterSettings$Builder()
  {
    super(WordSegmenterProtos$HybridWordSegmenterSettings.defaultInstance);
  }
}
