/*
 * Builder for ClientOptions messages, started from the shared default instance. It adds no setters
 * of its own.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClientOptions$Builder extends GeneratedMessageLite$Builder<ClientOptions, ClientOptions$Builder> implements ClientOptionsOrBuilder {
    private ClientOptions$Builder() {
        super(ClientOptions.DEFAULT_INSTANCE);
    }

    /**
     * Called from NEW_BUILDER with a zero byte, which is ignored.
     */
    ClientOptions$Builder(byte b) {
        super(ClientOptions.DEFAULT_INSTANCE);
    }
}
