/*
 * Builder for Symbol messages; its package-private constructor starts it from Symbol's
 * defaultInstance.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Symbol$Builder extends GeneratedMessageLite$Builder<GooDocProto$Symbol, GooDocProto$Symbol$Builder> implements GooDocProto$SymbolOrBuilder {
    GooDocProto$Symbol$Builder() {
        super(GooDocProto$Symbol.defaultInstance);
    }
}
