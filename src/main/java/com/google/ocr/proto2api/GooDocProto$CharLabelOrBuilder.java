/*
 * Interface implemented by CharLabel, typed to CharLabel and its builder, declaring nothing beyond
 * the inherited extendable-message contract.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface GooDocProto$CharLabelOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<GooDocProto$CharLabel, GooDocProto$CharLabel$Builder> {
}
