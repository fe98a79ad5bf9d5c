/*
 * Read-side type for the word segmenter settings message, adding nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$MognetLstmWordSegmenterSettingsOrBuilder extends
    MessageLiteOrBuilder {
  
}
