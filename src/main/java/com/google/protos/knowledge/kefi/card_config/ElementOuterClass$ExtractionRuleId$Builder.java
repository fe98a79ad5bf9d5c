/*
 * Builder for ExtractionRuleId with no setters of its own, returned by NEW_BUILDER in
 * ExtractionRuleId.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ElementOuterClass$ExtractionRuleId$Builder extends GeneratedMessageLite$Builder<ElementOuterClass$ExtractionRuleId, ElementOuterClass$ExtractionRuleId$Builder> implements ElementOuterClass$ExtractionRuleIdOrBuilder {
    /**
     * Package-private; each builder starts from the shared default instance's state.
     */
    ElementOuterClass$ExtractionRuleId$Builder() {
        super(ElementOuterClass$ExtractionRuleId.DEFAULT_INSTANCE);
    }
}
