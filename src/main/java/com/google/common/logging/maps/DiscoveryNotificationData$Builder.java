/*
 * Builds DiscoveryNotificationData messages, starting from the shared defaultInstance that the
 * message registers with the protobuf runtime.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DiscoveryNotificationData$Builder extends GeneratedMessageLite$Builder<DiscoveryNotificationData, DiscoveryNotificationData$Builder> implements DiscoveryNotificationDataOrBuilder {
    private DiscoveryNotificationData$Builder() {
        super(DiscoveryNotificationData.defaultInstance);
    }

    /**
     * Package-private so DiscoveryNotificationData's dynamicMethod can create builders; the byte
     * argument is never read.
     */
    DiscoveryNotificationData$Builder(byte b) {
        this();
    }
}
