/*
 * Marker interface adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$CuisineConstraintOrBuilder extends
    MessageLiteOrBuilder {
}
