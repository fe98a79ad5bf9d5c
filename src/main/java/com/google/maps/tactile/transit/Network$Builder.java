/*
 * Builder for Network, started from Network.defaultInstance; Network's dynamicMethod makes one
 * through the byte constructor for NEW_BUILDER.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Network$Builder extends GeneratedMessageLite$Builder<Network, Network$Builder> implements NetworkOrBuilder {
    private Network$Builder() {
        super(Network.defaultInstance);
    }

    Network$Builder(byte b) {
        this();
    }
}
