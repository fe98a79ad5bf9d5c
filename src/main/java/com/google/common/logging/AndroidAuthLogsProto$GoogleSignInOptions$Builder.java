/*
 * Builds GoogleSignInOptions messages and adds nothing beyond the constructors the library builder
 * needs.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$GoogleSignInOptions$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$GoogleSignInOptions, AndroidAuthLogsProto$GoogleSignInOptions$Builder> implements AndroidAuthLogsProto$GoogleSignInOptionsOrBuilder {
    /**
     * The message's NEW_BUILDER case calls this with (byte) 0, and the byte is ignored.
     */
    AndroidAuthLogsProto$GoogleSignInOptions$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$GoogleSignInOptions$Builder() {
        // Starts from the shared DEFAULT_INSTANCE.
        super(AndroidAuthLogsProto$GoogleSignInOptions.DEFAULT_INSTANCE);
    }
}
