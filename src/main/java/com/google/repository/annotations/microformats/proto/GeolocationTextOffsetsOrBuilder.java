/*
 * Read-side interface for GeolocationTextOffsets and its builder; adds no members.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GeolocationTextOffsetsOrBuilder
  extends MessageLiteOrBuilder
{
}
