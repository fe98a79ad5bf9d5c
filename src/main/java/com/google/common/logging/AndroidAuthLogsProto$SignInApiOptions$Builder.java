/*
 * Builder for the sign-in options message, created by that message's dynamicMethod on a
 * new-builder request; it adds no setters.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$SignInApiOptions$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$SignInApiOptions, AndroidAuthLogsProto$SignInApiOptions$Builder> implements AndroidAuthLogsProto$SignInApiOptionsOrBuilder {
    /**
     * Ignores the byte and only makes the private constructor reachable inside the package.
     */
    AndroidAuthLogsProto$SignInApiOptions$Builder(byte b) {
        this();
    }

    private AndroidAuthLogsProto$SignInApiOptions$Builder() {
        super(AndroidAuthLogsProto$SignInApiOptions.DEFAULT_INSTANCE);
    }
}
