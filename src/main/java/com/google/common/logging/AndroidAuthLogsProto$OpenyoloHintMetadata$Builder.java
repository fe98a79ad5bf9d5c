/*
 * Builder for the hint metadata message. It has no fields to set and only gives the protobuf
 * builder base the shared defaultInstance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenyoloHintMetadata$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$OpenyoloHintMetadata, AndroidAuthLogsProto$OpenyoloHintMetadata$Builder> implements AndroidAuthLogsProto$OpenyoloHintMetadataOrBuilder {
    /**
     * Private. The message's dynamicMethod reaches this class only through the byte constructor.
     */
    private AndroidAuthLogsProto$OpenyoloHintMetadata$Builder() {
        super(AndroidAuthLogsProto$OpenyoloHintMetadata.defaultInstance);
    }

    // Package-visible constructor used by the message class; the argument is ignored.
    AndroidAuthLogsProto$OpenyoloHintMetadata$Builder(byte ignored) {
        // Ignores its argument and starts from the same defaultInstance as the private
        // constructor.
        super(AndroidAuthLogsProto$OpenyoloHintMetadata.defaultInstance);
    }
}
