/*
 * Builder for CardConfigOuterClass$GroupId messages; its package-private constructor seeds it with
 * the frozen defaultInstance, and it declares no setters of its own.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$GroupId$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$GroupId, CardConfigOuterClass$GroupId$Builder> implements CardConfigOuterClass$GroupIdOrBuilder {
    CardConfigOuterClass$GroupId$Builder() {
        super(CardConfigOuterClass$GroupId.defaultInstance);
    }
}
