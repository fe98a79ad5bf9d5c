/*
 * Marker interface implemented by TimeRange and its builder; it adds no methods to
 * MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TimeProto$TimeRangeOrBuilder
  extends MessageLiteOrBuilder
{
}
