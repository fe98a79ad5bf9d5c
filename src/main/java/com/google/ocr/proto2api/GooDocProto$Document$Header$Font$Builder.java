/*
 * Builder for Font, seeded with Font.DEFAULT_INSTANCE; Font's NEW_BUILDER branch creates it
 * through this package-private constructor.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Document$Header$Font$Builder extends GeneratedMessageLite$Builder<GooDocProto$Document$Header$Font, GooDocProto$Document$Header$Font$Builder> implements GooDocProto$Document$Header$FontOrBuilder {
    GooDocProto$Document$Header$Font$Builder() {
        super(GooDocProto$Document$Header$Font.DEFAULT_INSTANCE);
    }
}
