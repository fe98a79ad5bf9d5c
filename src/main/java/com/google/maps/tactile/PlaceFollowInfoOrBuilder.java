/*
 * Shared type of PlaceFollowInfo and its builder; adds no members of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceFollowInfoOrBuilder
    extends
    MessageLiteOrBuilder {}
