/*
 * Builder for Core$FieldMask; it is created by that class's NEW_BUILDER case and seeded with
 * Core$FieldMask.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$FieldMask$Builder extends GeneratedMessageLite$Builder<Core$FieldMask, Core$FieldMask$Builder> implements Core$FieldMaskOrBuilder {
    Core$FieldMask$Builder() {
        super(Core$FieldMask.DEFAULT_INSTANCE);
    }
}
