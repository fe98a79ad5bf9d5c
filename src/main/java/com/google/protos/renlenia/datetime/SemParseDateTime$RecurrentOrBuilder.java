/*
 * Marker interface that adds no members to MessageLiteOrBuilder and is implemented by the
 * Recurrent message.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SemParseDateTime$RecurrentOrBuilder extends MessageLiteOrBuilder {
}
