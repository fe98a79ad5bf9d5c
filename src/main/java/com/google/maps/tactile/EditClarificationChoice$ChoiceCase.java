/*
 * Names which alternative of EditClarificationChoice's choice is set, each constant holding a
 * fixed number independent of its ordinal.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum EditClarificationChoice$ChoiceCase implements Internal$EnumLite {
    ALTERNATIVE_EDIT(2),
    KEEP_ORIGINAL_EDIT(3),
    REVIEW_EDIT(4),
    CANCEL_FLOW(5),
    /**
     * Zero matches the initial value of EditClarificationChoice.b.
     */
    CHOICE_NOT_SET(0);
    
    private final int value;

    EditClarificationChoice$ChoiceCase(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // Returns the stored number, so CANCEL_FLOW gives 5 although its ordinal is 3.
        return this.value;
    }
}
