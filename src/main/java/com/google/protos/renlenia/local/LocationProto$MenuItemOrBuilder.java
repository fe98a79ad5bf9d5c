/*
 * Read-side interface shared by MenuItem and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$MenuItemOrBuilder extends MessageLiteOrBuilder {
}
