/*
 * Builder for RenderingServerData messages, starting from that type's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RenderingServerData$Builder extends GeneratedMessageLite$Builder<RenderingServerData, RenderingServerData$Builder> implements RenderingServerDataOrBuilder {
    /**
     * The ignored byte parameter lets RenderingServerData's NEW_BUILDER case construct this
     * builder despite the private no-argument constructor.
     */
    RenderingServerData$Builder(byte b) {
        this();
    }

    private RenderingServerData$Builder() {
        super(RenderingServerData.defaultInstance);
    }
}
