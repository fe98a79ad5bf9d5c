/*
 * Common type for the absolute date-time message and its builder. It adds no members of its own.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SemParseDateTime$AbsoluteDateTimeOrBuilder extends MessageLiteOrBuilder {
}
