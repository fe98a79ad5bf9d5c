/*
 * Builder for AuthZenEnrollmentEvent. Both constructors start it from that message's shared
 * default instance through the protobuf lite builder base.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$AuthZenEnrollmentEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$AuthZenEnrollmentEvent, AndroidAuthLogsProto$AuthZenEnrollmentEvent$Builder> implements AndroidAuthLogsProto$AuthZenEnrollmentEventOrBuilder {
    private AndroidAuthLogsProto$AuthZenEnrollmentEvent$Builder() {
        super(AndroidAuthLogsProto$AuthZenEnrollmentEvent.defaultInstance);
    }

    /**
     * Package-private constructor whose byte argument is ignored. It lets code in this package
     * create builders while the no-argument constructor stays private.
     */
    AndroidAuthLogsProto$AuthZenEnrollmentEvent$Builder(byte unused) {
        super(AndroidAuthLogsProto$AuthZenEnrollmentEvent.defaultInstance);
    }
}
