/*
 * Builder for NotificationData, seeded with the message's shared default instance.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class NotificationData$Builder
    extends GeneratedMessageLite$Builder<NotificationData, NotificationData$Builder>
    implements NotificationDataOrBuilder {
    private NotificationData$Builder() {
        super(NotificationData.DEFAULT_INSTANCE);
    }

    /**
     * Called by NotificationData.dynamicMethod; the byte argument only separates it from the
     * private constructor.
     */
    NotificationData$Builder(byte b) {
        super(NotificationData.DEFAULT_INSTANCE);
    }

}
