/*
 * Shared type for ActivitySegmentPath and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivitySegmentPathOrBuilder extends MessageLiteOrBuilder
{
}
