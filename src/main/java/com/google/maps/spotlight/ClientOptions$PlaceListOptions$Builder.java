/*
 * Builder for ClientOptions$PlaceListOptions messages, seeded from that message's shared default
 * instance. It declares no setters beyond the generic protobuf builder.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClientOptions$PlaceListOptions$Builder extends GeneratedMessageLite$Builder<ClientOptions$PlaceListOptions, ClientOptions$PlaceListOptions$Builder> implements ClientOptions$PlaceListOptionsOrBuilder {
    private ClientOptions$PlaceListOptions$Builder() {
        super(ClientOptions$PlaceListOptions.DEFAULT_INSTANCE);
    }

    /**
     * The PlaceListOptions NEW_BUILDER case passes a zero byte here, which is ignored.
     */
    ClientOptions$PlaceListOptions$Builder(byte b) {
        super(ClientOptions$PlaceListOptions.DEFAULT_INSTANCE);
    }
}
