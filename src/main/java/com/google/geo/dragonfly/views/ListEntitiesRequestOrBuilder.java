/*
 * Shared read type for ListEntitiesRequest and its builder, adding no methods.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListEntitiesRequestOrBuilder extends MessageLiteOrBuilder {
}
