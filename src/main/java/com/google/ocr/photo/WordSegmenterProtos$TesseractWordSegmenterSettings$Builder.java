/*
 * Builder for the Tesseract word segmenter settings message. It declares no setters of its own and
 * starts from that message's shared default instance.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$TesseractWordSegmenterSettings$Builder
        extends GeneratedMessageLite$Builder<WordSegmenterProtos$TesseractWordSegmenterSettings, WordSegmenterProtos$TesseractWordSegmenterSettings$Builder>
        implements WordSegmenterProtos$TesseractWordSegmenterSettingsOrBuilder {
    /**
     * Package-private, so only code in this package can create a builder.
     */
    WordSegmenterProtos$TesseractWordSegmenterSettings$Builder() {
        super(WordSegmenterProtos$TesseractWordSegmenterSettings.DEFAULT_INSTANCE);
    }
}
