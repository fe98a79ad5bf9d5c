/*
 * Builder for the notification message; its package-private constructor seeds it from the shared
 * default instance, so it starts with no fields set.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapShopMigrationIssueNotification$Builder extends GeneratedMessageLite$Builder<MapShopMigrationIssueNotification, MapShopMigrationIssueNotification$Builder> implements MapShopMigrationIssueNotificationOrBuilder {
    MapShopMigrationIssueNotification$Builder() {
        super(MapShopMigrationIssueNotification.DEFAULT_INSTANCE);
    }
}
