/*
 * Mutable builder for DecodedWord messages; its package-private constructor passes the shared
 * immutable default instance to the lite builder base.
 */
package com.google.protos.speech.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DecodedWordProto$DecodedWord$Builder extends GeneratedMessageLite$Builder<
    DecodedWordProto$DecodedWord, DecodedWordProto$DecodedWord$Builder> implements
    DecodedWordProto$DecodedWordOrBuilder {
  DecodedWordProto$DecodedWord$Builder() {
    super(DecodedWordProto$DecodedWord.defaultInstance);
  }


}
