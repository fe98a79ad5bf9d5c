/*
 * Builder for the Tensorflow LSTM client settings message, inheriting all behavior and starting
 * from that message's DEFAULT_INSTANCE.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$TensorflowLstmClientSettings$Builder extends
    GeneratedMessageLite$Builder<
      WordSegmenterProtos$TensorflowLstmClientSettings, WordSegmenterProtos$TensorflowLstmClientSettings$Builder> implements
    WordSegmenterProtos$TensorflowLstmClientSettingsOrBuilder {
  /**
   * Package-private, so only code in this package creates these builders.
   */
  WordSegmenterProtos$TensorflowLstmClientSettings$Builder() {
    super(WordSegmenterProtos$TensorflowLstmClientSettings.DEFAULT_INSTANCE);
  }
}
