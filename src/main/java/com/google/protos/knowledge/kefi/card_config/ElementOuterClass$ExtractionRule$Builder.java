/*
 * Builder for the extraction rule message with no methods of its own; its package-private
 * constructor passes DEFAULT_INSTANCE to the inherited builder, and the message's NEW_BUILDER case
 * creates it.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ElementOuterClass$ExtractionRule$Builder extends GeneratedMessageLite$Builder<ElementOuterClass$ExtractionRule, ElementOuterClass$ExtractionRule$Builder> implements ElementOuterClass$ExtractionRuleOrBuilder {
    ElementOuterClass$ExtractionRule$Builder() {
        super(ElementOuterClass$ExtractionRule.DEFAULT_INSTANCE);
    }
}
