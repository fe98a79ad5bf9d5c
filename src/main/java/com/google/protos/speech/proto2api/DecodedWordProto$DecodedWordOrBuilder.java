/*
 * Read-side interface shared by DecodedWord and its builder; declares no members.
 */
package com.google.protos.speech.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DecodedWordProto$DecodedWordOrBuilder extends
      MessageLiteOrBuilder {
}
