/*
 * Labels which member of the justification's context oneof is set, each with a fixed number.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum PersonalScoreJustification$ContextCase
        implements Internal$EnumLite {
    VISITED_JUSTIFICATION(2),
    SIMILAR_TO_EXEMPLARS(3),
    CONTEXT_NOT_SET(0);

    private final int number;

    PersonalScoreJustification$ContextCase(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        // Returns the assigned number, not the ordinal: CONTEXT_NOT_SET is declared third yet
        // reports 0.
        return this.number;
    }
}
