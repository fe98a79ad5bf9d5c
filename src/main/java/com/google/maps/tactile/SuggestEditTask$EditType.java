/*
 * Lists the edit types a suggest-edit task can carry, each tied to a fixed protobuf wire number
 * from 0 to 6.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum SuggestEditTask$EditType implements Internal$EnumLite {
    UNKNOWN_EDIT_TYPE(0),
    TELEPHONE(1),
    ADDRESS(2),
    WEBSITE(3),
    GCONCEPT(4),
    HOURS(5),
    NAME(6);
    
    /**
     * Set once from the constant's declaration and returned unchanged by getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switches on the wire number, so 4 gives GCONCEPT; any value outside 0 to 6, negatives
     * included, gives null rather than throwing, which the verifier reads as out of range.
     */
    public static SuggestEditTask$EditType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_EDIT_TYPE;
            case 1:
                return TELEPHONE;
            case 2:
                return ADDRESS;
            case 3:
                return WEBSITE;
            case 4:
                return GCONCEPT;
            case 5:
                return HOURS;
            case 6:
                return NAME;
            default:
                return null;
        }
    }

    private SuggestEditTask$EditType(int value) {
        this.number = value;
    }

}
