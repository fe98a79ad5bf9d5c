/*
 * Shared type for amenities messages and their builders; declares nothing.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$AmenitiesOrBuilder extends MessageLiteOrBuilder {
}
