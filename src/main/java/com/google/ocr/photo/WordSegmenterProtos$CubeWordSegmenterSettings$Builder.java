/*
 * Builder for the Cube word-segmenter settings message. Its package-private constructor seeds the
 * base builder with that message's shared default instance, so building starts from default field
 * values.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$CubeWordSegmenterSettings$Builder extends GeneratedMessageLite$Builder<WordSegmenterProtos$CubeWordSegmenterSettings, WordSegmenterProtos$CubeWordSegmenterSettings$Builder> implements WordSegmenterProtos$CubeWordSegmenterSettingsOrBuilder {
    WordSegmenterProtos$CubeWordSegmenterSettings$Builder() {
        super(WordSegmenterProtos$CubeWordSegmenterSettings.defaultInstance);
    }
}
