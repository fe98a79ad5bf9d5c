/*
 * Mutable builder for the value/payload settings message. It is seeded from the shared
 * DEFAULT_INSTANCE and inherits all build and merge behaviour from the protobuf-lite base builder.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$WordSegmenterSettings$Builder extends GeneratedMessageLite$Builder<WordSegmenterProtos$WordSegmenterSettings, WordSegmenterProtos$WordSegmenterSettings$Builder> implements WordSegmenterProtos$WordSegmenterSettingsOrBuilder
{
    WordSegmenterProtos$WordSegmenterSettings$Builder() {
        super(WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE);
    }
}
