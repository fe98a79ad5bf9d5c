/*
 * Builder for the credential metadata message. It relies entirely on the protobuf lite base
 * builder.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$CredentialMetadata$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$CredentialMetadata, AndroidAuthLogsProto$CredentialMetadata$Builder> implements AndroidAuthLogsProto$CredentialMetadataOrBuilder {
    /**
     * Ignores its byte argument and defers to the private constructor.
     */
    AndroidAuthLogsProto$CredentialMetadata$Builder(byte b) {
        this();
    }

    private AndroidAuthLogsProto$CredentialMetadata$Builder() {
        // Starts from DEFAULT_INSTANCE, so building without changes gives the default message.
        super(AndroidAuthLogsProto$CredentialMetadata.DEFAULT_INSTANCE);
    }
}
