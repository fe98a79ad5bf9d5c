/*
 * Builder for the Bluetooth connection info message, started from its shared DEFAULT_INSTANCE, so
 * creating one first runs the message's static initializer. The message's dynamicMethod calls the
 * byte constructor, which ignores its argument.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo, AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfoOrBuilder {
    private AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo$Builder() {
        super(AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo.DEFAULT_INSTANCE);
    }

    AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo$Builder(byte b) {
        this();
    }
}
