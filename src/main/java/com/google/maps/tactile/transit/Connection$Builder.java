/*
 * Builder for Connection messages; each one starts from Connection's shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Connection$Builder extends GeneratedMessageLite$Builder<Connection, Connection$Builder> implements ConnectionOrBuilder {
    private Connection$Builder() {
        super(Connection.DEFAULT_INSTANCE);
    }

    /**
     * Connection's dynamicMethod calls this; the byte argument is ignored.
     */
    Connection$Builder(byte b) {
        super(Connection.DEFAULT_INSTANCE);
    }
}
