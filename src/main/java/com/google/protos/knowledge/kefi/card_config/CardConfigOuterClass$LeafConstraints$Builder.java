/*
 * Builder for LeafConstraints starting from its shared default instance; the package-private
 * constructor is called from the NEW_BUILDER branch of LeafConstraints.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$LeafConstraints$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$LeafConstraints, CardConfigOuterClass$LeafConstraints$Builder> implements CardConfigOuterClass$LeafConstraintsOrBuilder {
    CardConfigOuterClass$LeafConstraints$Builder() {
        super(CardConfigOuterClass$LeafConstraints.DEFAULT_INSTANCE);
    }
}
