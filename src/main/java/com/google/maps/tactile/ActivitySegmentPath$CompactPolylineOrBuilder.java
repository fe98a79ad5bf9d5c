/*
 * Shared type for the compact polyline message and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivitySegmentPath$CompactPolylineOrBuilder extends MessageLiteOrBuilder
{
}
