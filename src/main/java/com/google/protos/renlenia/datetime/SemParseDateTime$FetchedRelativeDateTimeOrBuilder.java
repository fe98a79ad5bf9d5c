/*
 * Implemented by FetchedRelativeDateTime; it adds no methods to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface SemParseDateTime$FetchedRelativeDateTimeOrBuilder extends MessageLiteOrBuilder {
}
