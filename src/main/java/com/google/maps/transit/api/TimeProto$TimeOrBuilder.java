/*
 * Marker interface implemented by TimeProto$Time; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TimeProto$TimeOrBuilder
  extends MessageLiteOrBuilder
{
}
