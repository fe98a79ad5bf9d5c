/*
 * Builder for ConnectionProto$Connection; its one package-private constructor passes the message's
 * immutable default instance to the generated-lite builder base class as its starting message.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ConnectionProto$Connection$Builder
    extends GeneratedMessageLite$Builder<
        ConnectionProto$Connection, ConnectionProto$Connection$Builder>
    implements ConnectionProto$ConnectionOrBuilder {
  // Construct using DEFAULT_INSTANCE
  ConnectionProto$Connection$Builder() {
    super(ConnectionProto$Connection.DEFAULT_INSTANCE);
  }
}
