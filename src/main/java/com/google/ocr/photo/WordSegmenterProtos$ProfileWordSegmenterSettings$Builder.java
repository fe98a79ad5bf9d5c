/*
 * Builder for the profile word segmenter settings message, relying entirely on the inherited
 * builder behavior.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$ProfileWordSegmenterSettings$Builder extends
    GeneratedMessageLite$Builder<
      WordSegmenterProtos$ProfileWordSegmenterSettings, WordSegmenterProtos$ProfileWordSegmenterSettings$Builder> implements
    WordSegmenterProtos$ProfileWordSegmenterSettingsOrBuilder {
  /**
   * Package-private; the builder starts from the message's shared default instance.
   */
  WordSegmenterProtos$ProfileWordSegmenterSettings$Builder() {
    super(WordSegmenterProtos$ProfileWordSegmenterSettings.defaultInstance);
  }
}
