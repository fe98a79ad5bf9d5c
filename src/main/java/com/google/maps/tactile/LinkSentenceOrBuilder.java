/*
 * Read-side contract shared by LinkSentence and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkSentenceOrBuilder extends MessageLiteOrBuilder {
}
