/*
 * Builder for the Bluetooth EID info message, started from its shared default instance. The
 * ignored byte argument gives the message's dynamicMethod a non-private constructor to call.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo, AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfoOrBuilder {
    private AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo$Builder() {
        super(AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo.DEFAULT_INSTANCE);
    }

    AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo$Builder(byte b) {
        this();
    }
}
