/*
 * Builder for the issues message, seeded by its package-private constructor from the shared
 * default instance.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapShopMigrationIssues$Builder extends GeneratedMessageLite$Builder<MapShopMigrationIssues, MapShopMigrationIssues$Builder> implements MapShopMigrationIssuesOrBuilder {
    MapShopMigrationIssues$Builder() {
        super(MapShopMigrationIssues.DEFAULT_INSTANCE);
    }
}
