/*
 * Shared type of the message and its builder; declares no members of its own.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateAnnotation$QueryDateAndSpanOrBuilder
        extends MessageLiteOrBuilder {
}
