/*
 * Common type of the list message and its builder; it adds no methods.
 */
package com.google.android.location.places.proto;

public interface ListProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
