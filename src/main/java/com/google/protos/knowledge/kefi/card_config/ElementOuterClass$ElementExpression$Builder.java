/*
 * Builder for ElementExpression messages, seeded from ElementExpression's default instance. Its
 * only declared member is a package-private constructor.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ElementOuterClass$ElementExpression$Builder extends
        GeneratedMessageLite$Builder<ElementOuterClass$ElementExpression, ElementOuterClass$ElementExpression$Builder>
        implements ElementOuterClass$ElementExpressionOrBuilder {
  ElementOuterClass$ElementExpression$Builder() {
    super(ElementOuterClass$ElementExpression.defaultInstance);
  }
}
