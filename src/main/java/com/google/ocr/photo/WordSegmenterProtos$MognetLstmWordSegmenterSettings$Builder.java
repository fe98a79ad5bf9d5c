/*
 * Builder for the word segmenter settings message. It declares no setters of its own and starts
 * from the shared frozen defaultInstance, leaving copying, merging and building to
 * GeneratedMessageLite$Builder.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$MognetLstmWordSegmenterSettings$Builder
    extends GeneratedMessageLite$Builder<
      WordSegmenterProtos$MognetLstmWordSegmenterSettings, WordSegmenterProtos$MognetLstmWordSegmenterSettings$Builder>
    implements WordSegmenterProtos$MognetLstmWordSegmenterSettingsOrBuilder {
  WordSegmenterProtos$MognetLstmWordSegmenterSettings$Builder() {
    super(WordSegmenterProtos$MognetLstmWordSegmenterSettings.defaultInstance);
  }
}
