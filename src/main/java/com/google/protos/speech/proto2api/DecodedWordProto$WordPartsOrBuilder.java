package com.google.protos.speech.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side interface shared by WordParts and its builder; declares no members.
 */
public interface DecodedWordProto$WordPartsOrBuilder extends
      MessageLiteOrBuilder {
}
