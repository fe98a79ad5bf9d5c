/*
 * Builder for GooDocProto$Word, seeded with its DEFAULT_INSTANCE. It is created only through
 * Word's NEW_BUILDER case.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Word$Builder extends GeneratedMessageLite$Builder<GooDocProto$Word, GooDocProto$Word$Builder> implements GooDocProto$WordOrBuilder {
    GooDocProto$Word$Builder() {
        super(GooDocProto$Word.DEFAULT_INSTANCE);
    }
}
