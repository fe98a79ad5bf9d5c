/*
 * Builder for Notifications, created by its NEW_BUILDER case; the package-private constructor
 * starts from Notifications.DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Notifications$Builder extends GeneratedMessageLite$Builder<Notifications, Notifications$Builder> implements NotificationsOrBuilder {
    Notifications$Builder() {
        super(Notifications.DEFAULT_INSTANCE);
    }
}
