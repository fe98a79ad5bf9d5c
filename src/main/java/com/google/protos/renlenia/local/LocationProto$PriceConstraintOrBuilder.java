/*
 * Read-side interface shared by PriceConstraint and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$PriceConstraintOrBuilder extends MessageLiteOrBuilder {
}
