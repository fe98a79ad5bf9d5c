/*
 * Builds FirebaseSignInWithPhoneNumberEvent messages and adds nothing beyond the constructors the
 * library builder needs.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent, AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent$Builder> implements AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEventOrBuilder {
    /**
     * The message's NEW_BUILDER case calls this with (byte) 0, and the byte is ignored.
     */
    AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent$Builder() {
        // Starts from the shared DEFAULT_INSTANCE, so an unchanged builder yields an empty
        // message.
        super(AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent.DEFAULT_INSTANCE);
    }
}
