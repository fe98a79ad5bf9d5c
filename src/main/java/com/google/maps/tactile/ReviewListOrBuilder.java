/*
 * Read-only view shared by ReviewList and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewListOrBuilder
    extends MessageLiteOrBuilder {}
