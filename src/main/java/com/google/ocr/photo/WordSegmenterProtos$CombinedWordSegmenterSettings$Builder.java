/*
 * Builder for the combined word segmenter settings message; every mutation and build operation
 * comes from the generic lite builder base class.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$CombinedWordSegmenterSettings$Builder extends GeneratedMessageLite$Builder<WordSegmenterProtos$CombinedWordSegmenterSettings, WordSegmenterProtos$CombinedWordSegmenterSettings$Builder> implements WordSegmenterProtos$CombinedWordSegmenterSettingsOrBuilder {
    WordSegmenterProtos$CombinedWordSegmenterSettings$Builder() {
        // Seeds the builder from the settings message's shared default instance.
        super(WordSegmenterProtos$CombinedWordSegmenterSettings.defaultInstance);
    }
}
