/*
 * Read-side interface implemented by LocalPosts and its builder, with no extra members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalPostsOrBuilder extends MessageLiteOrBuilder {
}
