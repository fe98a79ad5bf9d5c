/*
 * Builder for Core$Condition; its package-private constructor, called from the NEW_BUILDER case,
 * seeds the base builder with Core$Condition.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$Condition$Builder extends GeneratedMessageLite$Builder<Core$Condition, Core$Condition$Builder> implements Core$ConditionOrBuilder {
    Core$Condition$Builder() {
        super(Core$Condition.DEFAULT_INSTANCE);
    }
}
