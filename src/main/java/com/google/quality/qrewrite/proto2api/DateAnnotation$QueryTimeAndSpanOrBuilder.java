/*
 * Marker interface implemented by the query-time-and-span message; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface DateAnnotation$QueryTimeAndSpanOrBuilder extends MessageLiteOrBuilder {}
