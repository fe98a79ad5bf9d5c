/*
 * Builder for the OpenYolo authentication-method message, handing the message's shared
 * DEFAULT_INSTANCE to the lite base builder as the state it starts from.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenYoloAuthenticationMethod$Builder
        extends GeneratedMessageLite$Builder<
                AndroidAuthLogsProto$OpenYoloAuthenticationMethod,
                AndroidAuthLogsProto$OpenYoloAuthenticationMethod$Builder>
        implements AndroidAuthLogsProto$OpenYoloAuthenticationMethodOrBuilder {
    private AndroidAuthLogsProto$OpenYoloAuthenticationMethod$Builder() {
        super(AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte parameter gives a package-visible constructor that the message's
     * dynamicMethod calls with (byte) 0, while the no-argument constructor stays private.
     */
    AndroidAuthLogsProto$OpenYoloAuthenticationMethod$Builder(byte unused) {
        super(AndroidAuthLogsProto$OpenYoloAuthenticationMethod.DEFAULT_INSTANCE);
    }
}
