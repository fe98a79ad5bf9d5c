/*
 * Shared marker interface for PrecomputedRestricts and its builder, declaring no accessors.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrecomputedRestrictsOrBuilder extends MessageLiteOrBuilder {

}
