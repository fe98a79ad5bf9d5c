/*
 * Builder for the OpenYolo event message, handing that message's shared DEFAULT_INSTANCE to the
 * lite base builder as its starting state.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenYoloBbqEvent$Builder
        extends GeneratedMessageLite$Builder<
                AndroidAuthLogsProto$OpenYoloBbqEvent,
                AndroidAuthLogsProto$OpenYoloBbqEvent$Builder>
        implements AndroidAuthLogsProto$OpenYoloBbqEventOrBuilder {
    private AndroidAuthLogsProto$OpenYoloBbqEvent$Builder() {
        super(AndroidAuthLogsProto$OpenYoloBbqEvent.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte parameter gives a package-visible constructor alongside the private
     * no-argument one, both starting from the same default instance.
     */
    AndroidAuthLogsProto$OpenYoloBbqEvent$Builder(byte unused) {
        super(AndroidAuthLogsProto$OpenYoloBbqEvent.DEFAULT_INSTANCE);
    }
}
