/*
 * Builder for AndroidAuthEvent. Both constructors hand the message's shared default instance to
 * the protobuf lite builder base.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$AndroidAuthEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$AndroidAuthEvent, AndroidAuthLogsProto$AndroidAuthEvent$Builder> implements AndroidAuthLogsProto$AndroidAuthEventOrBuilder {
    private AndroidAuthLogsProto$AndroidAuthEvent$Builder() {
        super(AndroidAuthLogsProto$AndroidAuthEvent.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this constructor with a byte it ignores, because the
     * no-argument constructor is private.
     */
    AndroidAuthLogsProto$AndroidAuthEvent$Builder(byte unused) {
        super(AndroidAuthLogsProto$AndroidAuthEvent.defaultInstance);
    }
}
