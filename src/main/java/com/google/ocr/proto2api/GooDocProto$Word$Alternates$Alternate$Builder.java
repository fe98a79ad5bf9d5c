/*
 * Builder for alternate messages whose package-private constructor seeds the base builder with the
 * alternate's shared defaultInstance; it declares no setters itself.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Word$Alternates$Alternate$Builder extends GeneratedMessageLite$Builder<GooDocProto$Word$Alternates$Alternate, GooDocProto$Word$Alternates$Alternate$Builder> implements GooDocProto$Word$Alternates$AlternateOrBuilder {
    GooDocProto$Word$Alternates$Alternate$Builder() {
        super(GooDocProto$Word$Alternates$Alternate.defaultInstance);
    }
}
