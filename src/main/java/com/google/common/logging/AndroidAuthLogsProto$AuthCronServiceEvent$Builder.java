/*
 * Builder for AuthCronServiceEvent. Both constructors start from the message's shared default
 * instance, which holds no declared fields.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$AuthCronServiceEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$AuthCronServiceEvent, AndroidAuthLogsProto$AuthCronServiceEvent$Builder> implements AndroidAuthLogsProto$AuthCronServiceEventOrBuilder {
    private AndroidAuthLogsProto$AuthCronServiceEvent$Builder() {
        super(AndroidAuthLogsProto$AuthCronServiceEvent.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this constructor with a byte it ignores. The no-argument
     * constructor stays private.
     */
    AndroidAuthLogsProto$AuthCronServiceEvent$Builder(byte unused) {
        super(AndroidAuthLogsProto$AuthCronServiceEvent.defaultInstance);
    }
}
