/*
 * Mutable builder for PaintRequestTemplate, without extension support, seeded from the message's
 * shared default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PaintRequestTemplate$Builder extends GeneratedMessageLite$Builder<PaintRequestTemplate, PaintRequestTemplate$Builder> implements PaintRequestTemplateOrBuilder {
    PaintRequestTemplate$Builder() {
        super(PaintRequestTemplate.DEFAULT_INSTANCE);
    }
}
