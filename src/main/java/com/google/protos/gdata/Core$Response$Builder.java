/*
 * Builder for the field-less Core$Response, created by its NEW_BUILDER case from
 * Core$Response.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$Response$Builder extends GeneratedMessageLite$Builder<Core$Response, Core$Response$Builder> implements Core$ResponseOrBuilder {
    Core$Response$Builder() {
        super(Core$Response.DEFAULT_INSTANCE);
    }
}
