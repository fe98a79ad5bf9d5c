/*
 * Builder for GooDocProto$Paragraph with no members of its own; its package-private constructor
 * seeds the base builder with DEFAULT_INSTANCE.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Paragraph$Builder extends
        GeneratedMessageLite$Builder<
                GooDocProto$Paragraph, GooDocProto$Paragraph$Builder>
        implements GooDocProto$ParagraphOrBuilder {
    GooDocProto$Paragraph$Builder() {
        super(GooDocProto$Paragraph.DEFAULT_INSTANCE);
    }

}
