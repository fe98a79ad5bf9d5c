/*
 * Builder for the alternates message, seeded by its package-private constructor with that
 * message's shared DEFAULT_INSTANCE; it declares no setters itself.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Word$Alternates$Builder extends GeneratedMessageLite$Builder<GooDocProto$Word$Alternates, GooDocProto$Word$Alternates$Builder> implements GooDocProto$Word$AlternatesOrBuilder {
    GooDocProto$Word$Alternates$Builder() {
        super(GooDocProto$Word$Alternates.DEFAULT_INSTANCE);
    }
}
