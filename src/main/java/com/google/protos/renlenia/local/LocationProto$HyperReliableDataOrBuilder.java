/*
 * Read-side interface for LocationProto$HyperReliableData, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LocationProto$HyperReliableDataOrBuilder extends MessageLiteOrBuilder { }
