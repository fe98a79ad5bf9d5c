/*
 * Mutable builder for WordParts messages; its package-private constructor passes the shared
 * immutable default instance to the lite builder base.
 */
package com.google.protos.speech.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DecodedWordProto$WordParts$Builder extends GeneratedMessageLite$Builder<
    DecodedWordProto$WordParts, DecodedWordProto$WordParts$Builder> implements
    DecodedWordProto$WordPartsOrBuilder {
  DecodedWordProto$WordParts$Builder() {
    super(DecodedWordProto$WordParts.defaultInstance);
  }


}
