/*
 * Builder for DiscoveryNotificationData. The message's dynamicMethod creates it, and the protobuf
 * lite base builder supplies all of its behavior.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DiscoveryNotificationData$Builder extends GeneratedMessageLite$Builder<DiscoveryNotificationData, DiscoveryNotificationData$Builder> implements DiscoveryNotificationDataOrBuilder {
    DiscoveryNotificationData$Builder() {
        // The builder is seeded with the shared default instance, so it starts out equal to that
        // message.
        super(DiscoveryNotificationData.DEFAULT_INSTANCE);
    }
}
