/*
 * Builds LSTEvent messages and adds nothing beyond the library builder.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$LSTEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$LSTEvent, AndroidAuthLogsProto$LSTEvent$Builder> implements AndroidAuthLogsProto$LSTEventOrBuilder {
    /**
     * Called with (byte) 0 by the message's NEW_BUILDER case, and the byte is ignored.
     */
    AndroidAuthLogsProto$LSTEvent$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$LSTEvent$Builder() {
        // Starts from DEFAULT_INSTANCE.
        super(AndroidAuthLogsProto$LSTEvent.DEFAULT_INSTANCE);
    }
}
