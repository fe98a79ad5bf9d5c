/*
 * Marker interface implemented by both Extent and its builder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LocationProto$ExtentOrBuilder
  extends MessageLiteOrBuilder
{}
