/*
 * Builds FirebasePhoneAuthSessionManagementEvent messages and adds nothing beyond the constructors
 * the library builder needs.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent, AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent$Builder> implements AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEventOrBuilder {
    /**
     * The message's NEW_BUILDER case calls this with (byte) 0, and the byte is ignored.
     */
    AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent$Builder() {
        // Starts from the shared DEFAULT_INSTANCE.
        super(AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent.DEFAULT_INSTANCE);
    }
}
