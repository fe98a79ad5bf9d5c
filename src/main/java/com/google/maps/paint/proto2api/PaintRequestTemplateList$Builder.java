/*
 * Mutable builder for PaintRequestTemplateList, a message that declares no fields, seeded from its
 * shared default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PaintRequestTemplateList$Builder extends GeneratedMessageLite$Builder<PaintRequestTemplateList, PaintRequestTemplateList$Builder> implements PaintRequestTemplateListOrBuilder {
    PaintRequestTemplateList$Builder() {
        super(PaintRequestTemplateList.DEFAULT_INSTANCE);
    }
}
