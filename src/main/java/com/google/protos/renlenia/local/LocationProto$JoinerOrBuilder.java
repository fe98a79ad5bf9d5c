/*
 * Read-side interface for LocationProto$Joiner, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LocationProto$JoinerOrBuilder extends MessageLiteOrBuilder { }
