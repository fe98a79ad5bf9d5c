/*
 * Shared type of FollowerContent and its builder; declares no members beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceFollowInfo$FollowerContentOrBuilder
    extends
    MessageLiteOrBuilder {}
