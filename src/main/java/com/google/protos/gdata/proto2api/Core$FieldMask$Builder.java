/*
 * Builder for FieldMask messages, started from the message class's shared DEFAULT_INSTANCE by
 * either constructor.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$FieldMask$Builder extends GeneratedMessageLite$Builder<Core$FieldMask, Core$FieldMask$Builder> implements Core$FieldMaskOrBuilder
{
    private Core$FieldMask$Builder() {
        super(Core$FieldMask.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$FieldMask$Builder(byte unused) {
        // The byte is never read; it only keeps this overload apart from the private constructor.
        super(Core$FieldMask.DEFAULT_INSTANCE);
    }
}
