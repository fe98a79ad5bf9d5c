/*
 * Common type for the ContactPointer message and its builder; adds no methods.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ContactPointerProto$ContactPointerOrBuilder
  extends MessageLiteOrBuilder
{}
