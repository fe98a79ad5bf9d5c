/*
 * Mutable builder for ChildGroupConstraints; it adds nothing itself, and the generic base does all
 * the work, starting from the message's frozen default instance.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$ChildGroupConstraints$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$ChildGroupConstraints, CardConfigOuterClass$ChildGroupConstraints$Builder> implements CardConfigOuterClass$ChildGroupConstraintsOrBuilder {
    CardConfigOuterClass$ChildGroupConstraints$Builder() {
        super(CardConfigOuterClass$ChildGroupConstraints.DEFAULT_INSTANCE);
    }
}
