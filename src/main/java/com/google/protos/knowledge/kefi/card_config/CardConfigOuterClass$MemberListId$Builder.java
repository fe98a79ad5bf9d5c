/*
 * Builder for MemberListId messages; its package-private constructor starts from
 * MemberListId.DEFAULT_INSTANCE, so both strings begin unset.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$MemberListId$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$MemberListId, CardConfigOuterClass$MemberListId$Builder> implements CardConfigOuterClass$MemberListIdOrBuilder {
    CardConfigOuterClass$MemberListId$Builder() {
        super(CardConfigOuterClass$MemberListId.DEFAULT_INSTANCE);
    }
}
