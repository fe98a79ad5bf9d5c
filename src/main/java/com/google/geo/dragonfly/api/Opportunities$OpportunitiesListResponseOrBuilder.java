/*
 * Marker interface for the list-response message and its builder, with no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Opportunities$OpportunitiesListResponseOrBuilder extends MessageLiteOrBuilder {
}
