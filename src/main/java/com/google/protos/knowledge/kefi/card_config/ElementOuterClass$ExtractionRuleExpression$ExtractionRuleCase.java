/*
 * Enumerates the oneof cases of ExtractionRuleExpression: a rule id (field 1), an inline rule
 * (field 2) or none (0). forNumber turns a field number into its constant and returns null for
 * unknown numbers; getNumber gives the number back.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase implements Internal$EnumLite {
    /**
     * Ordinals follow declaration order, not field numbers: forNumber(2) returns
     * INLINE_EXTRACTION_RULE, whose ordinal is 1.
     */
    EXTRACTION_RULE_ID(1),
    INLINE_EXTRACTION_RULE(2),
    EXTRACTIONRULE_NOT_SET(0);
    
    private static ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase[] allCases = {ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase.EXTRACTION_RULE_ID,
            ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase.INLINE_EXTRACTION_RULE,
            ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase.EXTRACTIONRULE_NOT_SET};
    private int value;

    private ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase(int i) {
        this.value = i;
    }

    public static ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase forNumber(int i) {
        switch (i) {
            case 0:
                return EXTRACTIONRULE_NOT_SET;
            case 1:
                return EXTRACTION_RULE_ID;
            case 2:
                return INLINE_EXTRACTION_RULE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
