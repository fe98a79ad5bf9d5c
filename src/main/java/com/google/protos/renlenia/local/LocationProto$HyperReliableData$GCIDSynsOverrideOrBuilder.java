/*
 * Marker interface implemented by both GCIDSynsOverride and its builder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LocationProto$HyperReliableData$GCIDSynsOverrideOrBuilder
  extends MessageLiteOrBuilder
{}
