/*
 * Read view for the font size stats message, adding nothing beyond the lite message-or-builder
 * contract.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$FontSizeStatsOrBuilder extends
    MessageLiteOrBuilder {
}
