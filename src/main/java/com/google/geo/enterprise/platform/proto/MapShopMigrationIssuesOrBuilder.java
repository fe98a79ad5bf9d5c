/*
 * Read-side interface shared by the issues message and its builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapShopMigrationIssuesOrBuilder extends MessageLiteOrBuilder {
}
