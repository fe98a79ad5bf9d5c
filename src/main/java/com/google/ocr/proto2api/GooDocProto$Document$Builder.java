/*
 * Extendable builder for Document, starting from Document's shared default instance. The
 * package-private constructor means only code in this package creates it.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class GooDocProto$Document$Builder extends GeneratedMessageLite$ExtendableBuilder<GooDocProto$Document, GooDocProto$Document$Builder> implements GooDocProto$DocumentOrBuilder {
    GooDocProto$Document$Builder() {
        super(GooDocProto$Document.defaultInstance);
    }
}
