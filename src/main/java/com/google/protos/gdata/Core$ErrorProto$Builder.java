/*
 * Builder for Core$ErrorProto, constructed through its NEW_BUILDER case from
 * Core$ErrorProto.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$ErrorProto$Builder extends GeneratedMessageLite$Builder<Core$ErrorProto, Core$ErrorProto$Builder> implements Core$ErrorProtoOrBuilder {
    Core$ErrorProto$Builder() {
        super(Core$ErrorProto.DEFAULT_INSTANCE);
    }
}
