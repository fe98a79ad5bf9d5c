/*
 * Builds Provider messages on the protobuf lite builder base, starting from Provider's shared
 * default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider, AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider$Builder> implements AndroidAuthLogsProto$OpenYoloBbqMetadata$ProviderOrBuilder {
    /**
     * Used by Provider's NEW_BUILDER case; the byte is ignored and construction passes to the
     * no-argument constructor.
     */
    AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider$Builder() {
        super(AndroidAuthLogsProto$OpenYoloBbqMetadata$Provider.DEFAULT_INSTANCE);
    }
}
