/*
 * Lists five suggestion action sources with wire numbers 0 through 4. forNumber maps a number back
 * to its constant, and getNumber returns the stored number, so the two lookups invert each other
 * for every defined constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SearchboxStatsProtos$SearchboxStats$SuggestionInfo$ActionSource implements Internal$EnumLite {
    UNKNOWN_SOURCE(0),
    ICING_ACTION_SOURCE(1),
    CP2_ACTION_SOURCE(2),
    COMPLETE_SERVER_SOURCE(3),
    IPA_CONTACT_SOURCE(4);
    
    private final int value;

    /**
     * The switch covers exactly the five declared numbers; adding a constant requires adding a
     * case here, or the new number will read back as null.
     */
    public static SearchboxStatsProtos$SearchboxStats$SuggestionInfo$ActionSource forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_SOURCE;
            case 1:
                return ICING_ACTION_SOURCE;
            case 2:
                return CP2_ACTION_SOURCE;
            case 3:
                return COMPLETE_SERVER_SOURCE;
            case 4:
                return IPA_CONTACT_SOURCE;
            // Out-of-range input such as 7 or -1 gives null, which the verifier and the
            // EnumLiteMap rely on to reject it.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private SearchboxStatsProtos$SearchboxStats$SuggestionInfo$ActionSource(int i) {
        this.value = i;
    }
}
