/*
 * Builder for the package UI event message, starting from that message's shared default instance;
 * it declares no setters.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$SignInApiPackageUiEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$SignInApiPackageUiEvent, AndroidAuthLogsProto$SignInApiPackageUiEvent$Builder> implements AndroidAuthLogsProto$SignInApiPackageUiEventOrBuilder {
    /**
     * The byte is ignored; this overload only lets package code reach the private constructor.
     */
    AndroidAuthLogsProto$SignInApiPackageUiEvent$Builder(byte b) {
        this();
    }

    private AndroidAuthLogsProto$SignInApiPackageUiEvent$Builder() {
        super(AndroidAuthLogsProto$SignInApiPackageUiEvent.DEFAULT_INSTANCE);
    }
}
