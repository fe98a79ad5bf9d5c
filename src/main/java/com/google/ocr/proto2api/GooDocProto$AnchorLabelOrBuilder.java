/*
 * Memberless interface implemented by both the anchor-label message and builder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$AnchorLabelOrBuilder extends
    MessageLiteOrBuilder {
}
