/*
 * Builder for the Mognet LSTM client settings message, starting from that message's default
 * instance.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$MognetLstmClientSettings$Builder extends
        GeneratedMessageLite$Builder<WordSegmenterProtos$MognetLstmClientSettings,WordSegmenterProtos$MognetLstmClientSettings$Builder> implements
        WordSegmenterProtos$MognetLstmClientSettingsOrBuilder
{
    /**
     * Package-private, so only code in this package can create one.
     */
    WordSegmenterProtos$MognetLstmClientSettings$Builder() {
        super(WordSegmenterProtos$MognetLstmClientSettings.defaultInstance);
    }
}
