/*
 * Builder for token request details, seeded with the message's shared DEFAULT_INSTANCE by the
 * private constructor. The byte overload ignores its argument and lets
 * TokenRequestDetails.dynamicMethod create one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TokenRequestDetails$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TokenRequestDetails, AndroidAuthLogsProto$TokenRequestDetails$Builder> implements AndroidAuthLogsProto$TokenRequestDetailsOrBuilder {
    private AndroidAuthLogsProto$TokenRequestDetails$Builder() {
        super(AndroidAuthLogsProto$TokenRequestDetails.DEFAULT_INSTANCE);
    }

    AndroidAuthLogsProto$TokenRequestDetails$Builder(byte b) {
        this();
    }
}
