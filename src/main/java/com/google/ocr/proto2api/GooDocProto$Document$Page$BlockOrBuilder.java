/*
 * Marker view of the page block message, with no members beyond the lite base interface.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface GooDocProto$Document$Page$BlockOrBuilder extends
    MessageLiteOrBuilder {
}
