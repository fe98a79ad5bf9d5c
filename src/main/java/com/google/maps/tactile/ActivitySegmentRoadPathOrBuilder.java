/*
 * Read-side interface that both ActivitySegmentRoadPath and its builder implement; it adds no
 * methods.
 */
package com.google.maps.tactile;

public interface ActivitySegmentRoadPathOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
