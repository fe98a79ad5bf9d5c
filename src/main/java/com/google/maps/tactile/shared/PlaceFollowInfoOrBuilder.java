/*
 * Read-side interface implemented by PlaceFollowInfo and its builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceFollowInfoOrBuilder extends
    MessageLiteOrBuilder {
}
