/*
 * Builder for AuthServerEvent. Both constructors hand the message's shared default instance to the
 * protobuf lite builder base.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$AuthServerEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$AuthServerEvent, AndroidAuthLogsProto$AuthServerEvent$Builder> implements AndroidAuthLogsProto$AuthServerEventOrBuilder {
    private AndroidAuthLogsProto$AuthServerEvent$Builder() {
        super(AndroidAuthLogsProto$AuthServerEvent.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this constructor with a byte it ignores, because the
     * no-argument constructor is private.
     */
    AndroidAuthLogsProto$AuthServerEvent$Builder(byte unused) {
        super(AndroidAuthLogsProto$AuthServerEvent.defaultInstance);
    }
}
