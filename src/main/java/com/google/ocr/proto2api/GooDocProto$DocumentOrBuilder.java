/*
 * Read view shared by the document message and its builder, adding nothing beyond the extendable
 * lite message contract typed to those two classes.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface GooDocProto$DocumentOrBuilder
    extends GeneratedMessageLite$ExtendableMessageOrBuilder<
              GooDocProto$Document, GooDocProto$Document$Builder> {

}
