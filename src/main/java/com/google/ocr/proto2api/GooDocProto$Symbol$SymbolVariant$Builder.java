/*
 * Builder for SymbolVariant messages, created by the NEW_BUILDER case of dynamicMethod; its
 * constructor starts it from the shared DEFAULT_INSTANCE.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Symbol$SymbolVariant$Builder extends GeneratedMessageLite$Builder<GooDocProto$Symbol$SymbolVariant, GooDocProto$Symbol$SymbolVariant$Builder> implements GooDocProto$Symbol$SymbolVariantOrBuilder {
    GooDocProto$Symbol$SymbolVariant$Builder() {
        super(GooDocProto$Symbol$SymbolVariant.DEFAULT_INSTANCE);
    }
}
