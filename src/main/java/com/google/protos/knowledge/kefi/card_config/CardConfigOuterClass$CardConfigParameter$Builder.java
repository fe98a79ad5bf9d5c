/*
 * Mutable builder for the one-of parameter message; it adds no behavior itself, and the generic
 * base does all the work, seeded with that message's shared default instance.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$CardConfigParameter$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$CardConfigParameter, CardConfigOuterClass$CardConfigParameter$Builder> implements CardConfigOuterClass$CardConfigParameterOrBuilder {
    CardConfigOuterClass$CardConfigParameter$Builder() {
        super(CardConfigOuterClass$CardConfigParameter.DEFAULT_INSTANCE);
    }
}
