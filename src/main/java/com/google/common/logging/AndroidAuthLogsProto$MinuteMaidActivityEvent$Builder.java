/*
 * Builder for the MinuteMaid activity event message, handing the message's shared DEFAULT_INSTANCE
 * to the lite base builder as its starting state.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$MinuteMaidActivityEvent$Builder
        extends GeneratedMessageLite$Builder<
                AndroidAuthLogsProto$MinuteMaidActivityEvent,
                AndroidAuthLogsProto$MinuteMaidActivityEvent$Builder>
        implements AndroidAuthLogsProto$MinuteMaidActivityEventOrBuilder {
    private AndroidAuthLogsProto$MinuteMaidActivityEvent$Builder() {
        super(AndroidAuthLogsProto$MinuteMaidActivityEvent.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte parameter gives a package-visible constructor that the message's
     * dynamicMethod calls, with (byte) 0, while the no-argument one stays private.
     */
    AndroidAuthLogsProto$MinuteMaidActivityEvent$Builder(byte unused) {
        super(AndroidAuthLogsProto$MinuteMaidActivityEvent.DEFAULT_INSTANCE);
    }
}
