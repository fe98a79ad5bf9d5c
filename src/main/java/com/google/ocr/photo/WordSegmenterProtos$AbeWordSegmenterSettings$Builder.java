/*
 * Builder for the settings message; its package-private constructor starts the inherited builder
 * from the immutable DEFAULT_INSTANCE, and it declares no setters of its own.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$AbeWordSegmenterSettings$Builder extends
    GeneratedMessageLite$Builder<
      WordSegmenterProtos$AbeWordSegmenterSettings, WordSegmenterProtos$AbeWordSegmenterSettings$Builder> implements
    WordSegmenterProtos$AbeWordSegmenterSettingsOrBuilder {
  WordSegmenterProtos$AbeWordSegmenterSettings$Builder() {
    super(WordSegmenterProtos$AbeWordSegmenterSettings.DEFAULT_INSTANCE);
  }

}
