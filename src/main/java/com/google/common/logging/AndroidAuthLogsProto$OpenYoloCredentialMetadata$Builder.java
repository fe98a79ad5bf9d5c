/*
 * Builds OpenYoloCredentialMetadata messages on the protobuf lite builder base, starting from that
 * message's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenYoloCredentialMetadata$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$OpenYoloCredentialMetadata, AndroidAuthLogsProto$OpenYoloCredentialMetadata$Builder> implements AndroidAuthLogsProto$OpenYoloCredentialMetadataOrBuilder {
    /**
     * Used by the message's NEW_BUILDER case; the byte argument is ignored.
     */
    AndroidAuthLogsProto$OpenYoloCredentialMetadata$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$OpenYoloCredentialMetadata$Builder() {
        super(AndroidAuthLogsProto$OpenYoloCredentialMetadata.DEFAULT_INSTANCE);
    }
}
