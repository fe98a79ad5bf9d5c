/*
 * Marker interface the business-type message implements; declares no members itself.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$BusinessTypeOrBuilder extends
    MessageLiteOrBuilder {
}
