/*
 * Read-side interface shared by the notification message and its builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapShopMigrationIssueNotificationOrBuilder extends MessageLiteOrBuilder {
}
