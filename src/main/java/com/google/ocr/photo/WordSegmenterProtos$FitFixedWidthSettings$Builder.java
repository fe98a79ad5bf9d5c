/*
 * Builder for the fixed-width settings message, created by that message's NEW_BUILDER case.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$FitFixedWidthSettings$Builder extends GeneratedMessageLite$Builder<WordSegmenterProtos$FitFixedWidthSettings, WordSegmenterProtos$FitFixedWidthSettings$Builder> implements WordSegmenterProtos$FitFixedWidthSettingsOrBuilder
{
  WordSegmenterProtos$FitFixedWidthSettings$Builder()
  {
    // Every new builder starts from the frozen DEFAULT_INSTANCE.
    super(WordSegmenterProtos$FitFixedWidthSettings.DEFAULT_INSTANCE);
  }
}
