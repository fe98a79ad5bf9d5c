/*
 * Read-only view shared by ReviewListItem and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewListItemOrBuilder
    extends MessageLiteOrBuilder {}
