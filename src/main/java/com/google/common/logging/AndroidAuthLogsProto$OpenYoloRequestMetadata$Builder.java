/*
 * Builds OpenYoloRequestMetadata messages on the protobuf lite builder base, starting from its
 * shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenYoloRequestMetadata$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$OpenYoloRequestMetadata, AndroidAuthLogsProto$OpenYoloRequestMetadata$Builder> implements AndroidAuthLogsProto$OpenYoloRequestMetadataOrBuilder {
    /**
     * Used by the message's NEW_BUILDER case; the byte is ignored.
     */
    AndroidAuthLogsProto$OpenYoloRequestMetadata$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$OpenYoloRequestMetadata$Builder() {
        super(AndroidAuthLogsProto$OpenYoloRequestMetadata.DEFAULT_INSTANCE);
    }
}
