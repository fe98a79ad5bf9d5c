/*
 * Builder for MemberList messages; its package-private constructor starts from
 * MemberList.DEFAULT_INSTANCE, so a new builder begins with every field unset.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$MemberList$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$MemberList, CardConfigOuterClass$MemberList$Builder> implements CardConfigOuterClass$MemberListOrBuilder {
    CardConfigOuterClass$MemberList$Builder() {
        super(CardConfigOuterClass$MemberList.DEFAULT_INSTANCE);
    }
}
