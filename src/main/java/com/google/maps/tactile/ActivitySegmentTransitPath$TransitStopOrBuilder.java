/*
 * Read-side interface that both TransitStop and its builder implement; it adds no methods.
 */
package com.google.maps.tactile;

public interface ActivitySegmentTransitPath$TransitStopOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
