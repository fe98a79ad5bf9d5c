/*
 * Common type for KeyValueEntry and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$DebugData$KeyValueEntryOrBuilder
  extends MessageLiteOrBuilder
{}
