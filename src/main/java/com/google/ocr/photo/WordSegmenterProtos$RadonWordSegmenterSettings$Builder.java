/*
 * Builder for the Radon settings message, with no setters of its own beyond the inherited ones.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$RadonWordSegmenterSettings$Builder extends
    GeneratedMessageLite$Builder<
      WordSegmenterProtos$RadonWordSegmenterSettings, WordSegmenterProtos$RadonWordSegmenterSettings$Builder> implements
    WordSegmenterProtos$RadonWordSegmenterSettingsOrBuilder {
  /**
   * Package-private; the builder starts from the message's shared static defaultInstance.
   */
  WordSegmenterProtos$RadonWordSegmenterSettings$Builder() {
    super(WordSegmenterProtos$RadonWordSegmenterSettings.defaultInstance);
  }
}
