/*
 * Builder for CardConfigExpression messages, seeded from the expression's shared default instance
 * and created by its NEW_BUILDER operation.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$CardConfigExpression$Builder
  extends GeneratedMessageLite$Builder<CardConfigOuterClass$CardConfigExpression, CardConfigOuterClass$CardConfigExpression$Builder>
  implements CardConfigOuterClass$CardConfigExpressionOrBuilder
{
  CardConfigOuterClass$CardConfigExpression$Builder()
  {
    super(CardConfigOuterClass$CardConfigExpression.DEFAULT_INSTANCE);
  }
}
