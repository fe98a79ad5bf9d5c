/*
 * Builder for the token-provider message. Having no fields to set, it only hands the shared
 * defaultInstance to the protobuf builder base.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenYoloTokenProvider$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$OpenYoloTokenProvider, AndroidAuthLogsProto$OpenYoloTokenProvider$Builder> implements AndroidAuthLogsProto$OpenYoloTokenProviderOrBuilder {
    /**
     * Private. The message class builds instances through the package-visible byte constructor.
     */
    private AndroidAuthLogsProto$OpenYoloTokenProvider$Builder() {
        super(AndroidAuthLogsProto$OpenYoloTokenProvider.defaultInstance);
    }

    // Package-visible constructor used by the message class; the argument is ignored.
    AndroidAuthLogsProto$OpenYoloTokenProvider$Builder(byte ignored) {
        // Both constructors use the same defaultInstance, so they give equal builders.
        super(AndroidAuthLogsProto$OpenYoloTokenProvider.defaultInstance);
    }
}
