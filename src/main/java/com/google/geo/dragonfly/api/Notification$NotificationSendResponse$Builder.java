/*
 * Builds NotificationSendResponse messages, starting from the response's shared default instance,
 * whose status field is unset. The message's NEW_BUILDER branch calls the byte constructor.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Notification$NotificationSendResponse$Builder extends GeneratedMessageLite$Builder<Notification$NotificationSendResponse, Notification$NotificationSendResponse$Builder> implements Notification$NotificationSendResponseOrBuilder {
    /**
     * The byte argument is ignored; this constructor only forwards to the private one.
     */
    Notification$NotificationSendResponse$Builder(byte b) {
        this();
    }

    private Notification$NotificationSendResponse$Builder() {
        super(Notification$NotificationSendResponse.defaultInstance);
    }
}
