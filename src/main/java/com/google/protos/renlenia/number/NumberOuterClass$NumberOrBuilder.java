/*
 * Shared read interface of Number and its builder, adding no members.
 */
package com.google.protos.renlenia.number;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NumberOuterClass$NumberOrBuilder extends MessageLiteOrBuilder {
}
