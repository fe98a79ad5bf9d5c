/*
 * Builder for the Cut word-segmenter settings message. Its package-private constructor hands the
 * base builder that message's DEFAULT_INSTANCE as the starting point, so new builders begin from
 * default values.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$CutWordSegmenterSettings$Builder extends GeneratedMessageLite$Builder<WordSegmenterProtos$CutWordSegmenterSettings, WordSegmenterProtos$CutWordSegmenterSettings$Builder> implements WordSegmenterProtos$CutWordSegmenterSettingsOrBuilder {
    WordSegmenterProtos$CutWordSegmenterSettings$Builder() {
        super(WordSegmenterProtos$CutWordSegmenterSettings.DEFAULT_INSTANCE);
    }
}
