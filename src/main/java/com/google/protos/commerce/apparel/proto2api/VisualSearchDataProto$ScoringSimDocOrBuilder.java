/*
 * Marker interface for the message and its builder; it declares no accessors.
 */
package com.google.protos.commerce.apparel.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface VisualSearchDataProto$ScoringSimDocOrBuilder extends
      MessageLiteOrBuilder {
  }
