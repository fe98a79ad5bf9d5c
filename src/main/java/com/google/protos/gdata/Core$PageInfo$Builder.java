/*
 * Builder for Core$PageInfo, created by its NEW_BUILDER case from Core$PageInfo.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$PageInfo$Builder extends GeneratedMessageLite$Builder<Core$PageInfo, Core$PageInfo$Builder> implements Core$PageInfoOrBuilder {
    Core$PageInfo$Builder() {
        super(Core$PageInfo.DEFAULT_INSTANCE);
    }
}
