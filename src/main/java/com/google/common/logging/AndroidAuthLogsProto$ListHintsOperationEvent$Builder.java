/*
 * Builder for the list-hints event message, handing the message's shared DEFAULT_INSTANCE to the
 * lite base builder as its starting state.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$ListHintsOperationEvent$Builder
        extends GeneratedMessageLite$Builder<
                AndroidAuthLogsProto$ListHintsOperationEvent,
                AndroidAuthLogsProto$ListHintsOperationEvent$Builder>
        implements AndroidAuthLogsProto$ListHintsOperationEventOrBuilder {
    private AndroidAuthLogsProto$ListHintsOperationEvent$Builder() {
        super(AndroidAuthLogsProto$ListHintsOperationEvent.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte parameter gives a package-visible constructor that the message's
     * dynamicMethod calls, with (byte) 0, while the no-argument one stays private.
     */
    AndroidAuthLogsProto$ListHintsOperationEvent$Builder(byte unused) {
        super(AndroidAuthLogsProto$ListHintsOperationEvent.DEFAULT_INSTANCE);
    }
}
