/*
 * Builds NotificationSendRequest messages. The protobuf lite builder base starts from the
 * message's shared default instance, and the message's NEW_BUILDER branch calls the byte
 * constructor.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Notification$NotificationSendRequest$Builder extends GeneratedMessageLite$Builder<Notification$NotificationSendRequest, Notification$NotificationSendRequest$Builder> implements Notification$NotificationSendRequestOrBuilder {
    /**
     * The byte argument is ignored; this constructor only forwards to the private one.
     */
    Notification$NotificationSendRequest$Builder(byte b) {
        this();
    }

    private Notification$NotificationSendRequest$Builder() {
        super(Notification$NotificationSendRequest.defaultInstance);
    }
}
