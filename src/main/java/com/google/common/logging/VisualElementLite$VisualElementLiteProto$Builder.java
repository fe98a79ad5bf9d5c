/*
 * Builder for VisualElementLiteProto, seeded with the message's defaultInstance; the message's
 * NEW_BUILDER case creates it through the byte constructor.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

/**
 * An extendable builder, so it can hold extensions of VisualElementLiteProto.
 */
public final class VisualElementLite$VisualElementLiteProto$Builder extends GeneratedMessageLite$ExtendableBuilder<VisualElementLite$VisualElementLiteProto, VisualElementLite$VisualElementLiteProto$Builder> implements VisualElementLite$VisualElementLiteProtoOrBuilder {
    /**
     * The byte value is never read.
     */
    VisualElementLite$VisualElementLiteProto$Builder(byte b) {
        this();
    }

    /**
     * Private, so other classes can only reach it via the byte constructor.
     */
    private VisualElementLite$VisualElementLiteProto$Builder() {
        super(VisualElementLite$VisualElementLiteProto.defaultInstance);
    }
}
