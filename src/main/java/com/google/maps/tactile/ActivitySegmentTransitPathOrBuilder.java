/*
 * Read-side interface that both ActivitySegmentTransitPath and its builder implement; it adds no
 * methods.
 */
package com.google.maps.tactile;

public interface ActivitySegmentTransitPathOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
