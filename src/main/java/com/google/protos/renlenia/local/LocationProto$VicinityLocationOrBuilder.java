/*
 * Implemented by VicinityLocation and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$VicinityLocationOrBuilder extends
    MessageLiteOrBuilder {
}
