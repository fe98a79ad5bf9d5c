/*
 * Builder for ExtractionRuleExpression that adds no methods of its own; the package-private
 * constructor hands that message's DEFAULT_INSTANCE to the inherited GeneratedMessageLite builder
 * as its starting point.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ElementOuterClass$ExtractionRuleExpression$Builder extends GeneratedMessageLite$Builder<ElementOuterClass$ExtractionRuleExpression, ElementOuterClass$ExtractionRuleExpression$Builder> implements ElementOuterClass$ExtractionRuleExpressionOrBuilder {
    ElementOuterClass$ExtractionRuleExpression$Builder() {
        super(ElementOuterClass$ExtractionRuleExpression.DEFAULT_INSTANCE);
    }
}
