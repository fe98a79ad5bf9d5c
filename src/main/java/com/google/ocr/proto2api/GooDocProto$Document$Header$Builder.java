/*
 * Builder for Document.Header messages, seeded with Header's default instance. Its package-private
 * constructor keeps creation inside this package, like the other builders here.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Document$Header$Builder extends GeneratedMessageLite$Builder<GooDocProto$Document$Header, GooDocProto$Document$Header$Builder> implements GooDocProto$Document$HeaderOrBuilder {
    GooDocProto$Document$Header$Builder() {
        super(GooDocProto$Document$Header.defaultInstance);
    }
}
