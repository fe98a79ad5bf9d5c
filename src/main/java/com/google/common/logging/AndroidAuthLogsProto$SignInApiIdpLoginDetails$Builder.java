/*
 * Builds SignInApiIdpLoginDetails messages on the protobuf lite builder base, starting from that
 * message's DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$SignInApiIdpLoginDetails$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$SignInApiIdpLoginDetails, AndroidAuthLogsProto$SignInApiIdpLoginDetails$Builder> implements AndroidAuthLogsProto$SignInApiIdpLoginDetailsOrBuilder {
    /**
     * The byte argument is ignored; construction passes to the no-argument constructor.
     */
    AndroidAuthLogsProto$SignInApiIdpLoginDetails$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$SignInApiIdpLoginDetails$Builder() {
        super(AndroidAuthLogsProto$SignInApiIdpLoginDetails.DEFAULT_INSTANCE);
    }
}
