/*
 * Builder for the LSTM word segmenter settings message, starting from that message's default
 * instance.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$LstmWordSegmenterSettings$Builder extends
        GeneratedMessageLite$Builder<WordSegmenterProtos$LstmWordSegmenterSettings,WordSegmenterProtos$LstmWordSegmenterSettings$Builder> implements
        WordSegmenterProtos$LstmWordSegmenterSettingsOrBuilder
{
    /**
     * Package-private; the message's NEW_BUILDER operation creates it.
     */
    WordSegmenterProtos$LstmWordSegmenterSettings$Builder() {
        super(WordSegmenterProtos$LstmWordSegmenterSettings.defaultInstance);
    }
}
