/*
 * Marker interface adding nothing to MessageLiteOrBuilder; GooDocProto$Label implements it.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$LabelOrBuilder extends
        MessageLiteOrBuilder {
}
