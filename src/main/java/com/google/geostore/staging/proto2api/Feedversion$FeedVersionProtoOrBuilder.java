/*
 * Common type of the feed version message and its builder; it declares no members of its own.
 */
package com.google.geostore.staging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Feedversion$FeedVersionProtoOrBuilder extends
    MessageLiteOrBuilder {
}
