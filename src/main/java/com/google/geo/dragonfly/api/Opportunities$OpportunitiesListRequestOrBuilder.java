/*
 * Marker interface for the list-request message and its builder, with no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Opportunities$OpportunitiesListRequestOrBuilder extends MessageLiteOrBuilder {
}
