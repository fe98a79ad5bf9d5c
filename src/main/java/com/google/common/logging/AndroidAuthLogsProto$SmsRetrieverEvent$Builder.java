/*
 * Builds SmsRetrieverEvent messages on the protobuf lite builder base, starting from that
 * message's DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$SmsRetrieverEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$SmsRetrieverEvent, AndroidAuthLogsProto$SmsRetrieverEvent$Builder> implements AndroidAuthLogsProto$SmsRetrieverEventOrBuilder {
    /**
     * The byte argument is ignored; construction passes to the no-argument constructor.
     */
    AndroidAuthLogsProto$SmsRetrieverEvent$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$SmsRetrieverEvent$Builder() {
        super(AndroidAuthLogsProto$SmsRetrieverEvent.DEFAULT_INSTANCE);
    }
}
