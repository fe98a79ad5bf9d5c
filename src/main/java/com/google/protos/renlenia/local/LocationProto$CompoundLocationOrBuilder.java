/*
 * Marker interface; it adds no members to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$CompoundLocationOrBuilder extends
    MessageLiteOrBuilder {
}
