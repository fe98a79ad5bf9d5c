/*
 * Marker interface for the response and its builder, declaring no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Collections$CollectionsListResponseOrBuilder extends MessageLiteOrBuilder {
}
