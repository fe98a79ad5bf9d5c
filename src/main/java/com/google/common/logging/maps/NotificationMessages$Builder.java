/*
 * Builder for NotificationMessages; both constructors hand the shared default instance to the
 * protobuf-lite builder base.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class NotificationMessages$Builder
    extends GeneratedMessageLite$Builder<NotificationMessages, NotificationMessages$Builder>
    implements NotificationMessagesOrBuilder {
    private NotificationMessages$Builder() {
        super(NotificationMessages.DEFAULT_INSTANCE);
    }

    /**
     * NotificationMessages.dynamicMethod creates builders here; the byte value is never read.
     */
    NotificationMessages$Builder(byte b) {
        super(NotificationMessages.DEFAULT_INSTANCE);
    }

}
