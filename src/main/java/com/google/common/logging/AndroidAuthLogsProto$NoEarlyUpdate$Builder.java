/*
 * Builder for the no-early-update message, handing the message's shared DEFAULT_INSTANCE to the
 * lite base builder as its starting state.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$NoEarlyUpdate$Builder
        extends GeneratedMessageLite$Builder<
                AndroidAuthLogsProto$NoEarlyUpdate,
                AndroidAuthLogsProto$NoEarlyUpdate$Builder>
        implements AndroidAuthLogsProto$NoEarlyUpdateOrBuilder {
    private AndroidAuthLogsProto$NoEarlyUpdate$Builder() {
        super(AndroidAuthLogsProto$NoEarlyUpdate.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte parameter lets the message's dynamicMethod create builders while the
     * no-argument constructor stays private.
     */
    AndroidAuthLogsProto$NoEarlyUpdate$Builder(byte unused) {
        super(AndroidAuthLogsProto$NoEarlyUpdate.DEFAULT_INSTANCE);
    }
}
