/*
 * Read interface shared by the empty message and its builder, adding no accessors of its own.
 */
package com.google.storage.googlesql;

public interface WireFormatAnnotationProto$WireFormatAnnotationEmptyMessageOrBuilder extends
             com.google.protobuf.MessageLiteOrBuilder {
}
