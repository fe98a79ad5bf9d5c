/*
 * Read-side type for the client settings message; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSegmenterProtos$MognetLstmClientSettingsOrBuilder extends
    MessageLiteOrBuilder {
  
}
