/*
 * Read-side interface shared by the message and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PathEncoding$RoadRangeEncodingOrBuilder
      extends MessageLiteOrBuilder {
  }
