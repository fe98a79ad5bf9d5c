/*
 * Enumerates area relations, each tied to a fixed wire number from 0 to 2, and converts in both
 * directions through getNumber and fromNumber.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;

public enum GuideContext$AreaInfo$Relation implements Internal$EnumLite {
    RELATION_UNKNOWN(0),
    RELATION_INSIDE(1),
    RELATION_AROUND(2);
    
    /**
     * Wire number set once by the constructor; it is what getNumber reports.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number without a constant, such as 3 or -1; the verifier and lookup
     * table rely on that null to reject it.
     */
    public static GuideContext$AreaInfo$Relation fromNumber(int number) {
        switch (number) {
            default: {
                return null;
            }
            case 0: {
                return RELATION_UNKNOWN;
            }
            case 1: {
                return RELATION_INSIDE;
            }
            // Case 2 falls out of the switch to the final return, so fromNumber(2) gives
            // RELATION_AROUND.
            case 2: 
        }
        return RELATION_AROUND;
    }

    private GuideContext$AreaInfo$Relation(int number) {
        this.number = number;
    }

}
