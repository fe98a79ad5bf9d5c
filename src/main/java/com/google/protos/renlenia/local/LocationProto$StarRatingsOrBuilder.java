/*
 * Implemented by the StarRatings message; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$StarRatingsOrBuilder extends
    MessageLiteOrBuilder {
}
