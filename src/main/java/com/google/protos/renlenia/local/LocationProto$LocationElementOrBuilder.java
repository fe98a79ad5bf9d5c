/*
 * Marker interface that adds no members to MessageLiteOrBuilder; LocationElement implements it.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$LocationElementOrBuilder extends MessageLiteOrBuilder {
}
