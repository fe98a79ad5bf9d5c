/*
 * Read-side interface for the nested business message and its builder, declaring nothing further.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalPosts$BusinessOrBuilder extends MessageLiteOrBuilder {
}
