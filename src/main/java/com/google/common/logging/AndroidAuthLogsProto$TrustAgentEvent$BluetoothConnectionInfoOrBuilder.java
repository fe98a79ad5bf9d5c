/*
 * Shared read-only view of Bluetooth connection info and its builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfoOrBuilder extends MessageLiteOrBuilder {
}
