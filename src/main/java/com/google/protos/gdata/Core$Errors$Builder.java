/*
 * Builder for Core$Errors, created by its NEW_BUILDER case and seeded with
 * Core$Errors.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$Errors$Builder extends GeneratedMessageLite$Builder<Core$Errors, Core$Errors$Builder> implements Core$ErrorsOrBuilder {
    Core$Errors$Builder() {
        super(Core$Errors.DEFAULT_INSTANCE);
    }
}
