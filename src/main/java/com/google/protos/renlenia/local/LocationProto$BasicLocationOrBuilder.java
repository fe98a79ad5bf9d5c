/*
 * Shared type for basic location messages and builders; declares nothing.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$BasicLocationOrBuilder extends MessageLiteOrBuilder {
}
