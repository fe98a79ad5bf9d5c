/*
 * Builder for Member, constructed with Member.DEFAULT_INSTANCE as its starting message; it
 * declares no methods of its own.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$Member$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$Member, CardConfigOuterClass$Member$Builder> implements CardConfigOuterClass$MemberOrBuilder {
    CardConfigOuterClass$Member$Builder() {
        super(CardConfigOuterClass$Member.DEFAULT_INSTANCE);
    }
}
