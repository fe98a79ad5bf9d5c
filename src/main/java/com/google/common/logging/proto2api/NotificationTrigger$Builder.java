/*
 * Builder for NotificationTrigger messages, seeded with the shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NotificationTrigger$Builder extends GeneratedMessageLite$Builder<NotificationTrigger, NotificationTrigger$Builder> implements NotificationTriggerOrBuilder {
    private NotificationTrigger$Builder() {
        super(NotificationTrigger.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible path to the private constructor, used by NEW_BUILDER; the byte argument is
     * ignored.
     */
    NotificationTrigger$Builder(byte b) {
        this();
    }
}
