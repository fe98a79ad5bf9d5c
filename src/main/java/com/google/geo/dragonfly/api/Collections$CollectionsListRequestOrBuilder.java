/*
 * Marker interface for the request and its builder, declaring no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Collections$CollectionsListRequestOrBuilder extends MessageLiteOrBuilder {
}
