/*
 * Builder for GroupExpression messages. It starts from GroupExpression's default instance, and its
 * package-private constructor limits creation to this package.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$GroupExpression$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$GroupExpression, CardConfigOuterClass$GroupExpression$Builder> implements CardConfigOuterClass$GroupExpressionOrBuilder
{
    CardConfigOuterClass$GroupExpression$Builder() {
        super(CardConfigOuterClass$GroupExpression.defaultInstance);
    }
}
