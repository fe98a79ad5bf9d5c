/*
 * Builder for Condition messages, seeded from the message class's shared DEFAULT_INSTANCE rather
 * than a fresh empty message.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$Condition$Builder extends GeneratedMessageLite$Builder<Core$Condition, Core$Condition$Builder> implements Core$ConditionOrBuilder
{
    private Core$Condition$Builder() {
        super(Core$Condition.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$Condition$Builder(byte unused) {
        // The byte is never read; it only gives this overload a signature distinct from the
        // private constructor.
        super(Core$Condition.DEFAULT_INSTANCE);
    }
}
