/*
 * Builder for MemberListRef messages. Its package-private constructor passes the static
 * MemberListRef default instance to GeneratedMessageLite$Builder, so every new builder starts from
 * that default.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$MemberListRef$Builder extends
    GeneratedMessageLite$Builder<
        CardConfigOuterClass$MemberListRef, CardConfigOuterClass$MemberListRef$Builder>
    implements
    CardConfigOuterClass$MemberListRefOrBuilder {
  CardConfigOuterClass$MemberListRef$Builder() {
    super(CardConfigOuterClass$MemberListRef.defaultInstance);
  }
}
