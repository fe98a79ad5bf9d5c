/*
 * Builder for the operation event message, created by that message's dynamicMethod when a new
 * builder is requested; it declares no setters.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$SignInApiOperationEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$SignInApiOperationEvent, AndroidAuthLogsProto$SignInApiOperationEvent$Builder> implements AndroidAuthLogsProto$SignInApiOperationEventOrBuilder {
    /**
     * The byte is ignored; this overload only makes the private constructor reachable within the
     * package.
     */
    AndroidAuthLogsProto$SignInApiOperationEvent$Builder(byte b) {
        this();
    }

    private AndroidAuthLogsProto$SignInApiOperationEvent$Builder() {
        super(AndroidAuthLogsProto$SignInApiOperationEvent.DEFAULT_INSTANCE);
    }
}
