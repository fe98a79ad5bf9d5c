/*
 * Builder for GooDocProto$Paragraph$DroppedCap with no members of its own; its package-private
 * constructor seeds the base builder with that type's defaultInstance, so only code in this
 * package can create one.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Paragraph$DroppedCap$Builder extends
        GeneratedMessageLite$Builder<
                GooDocProto$Paragraph$DroppedCap, GooDocProto$Paragraph$DroppedCap$Builder>
        implements GooDocProto$Paragraph$DroppedCapOrBuilder {
    GooDocProto$Paragraph$DroppedCap$Builder() {
        super(GooDocProto$Paragraph$DroppedCap.defaultInstance);
    }

}
