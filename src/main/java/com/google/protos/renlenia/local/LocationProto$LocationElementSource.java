/*
 * Enum of location element sources, each with an explicit wire number. forNumber maps a number
 * back to its constant or to null, and the parser uses that null to keep unrecognized numbers as
 * unknown fields.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;

public enum LocationProto$LocationElementSource implements Internal$EnumLite {
    GRAMMAR(1),
    QREF(2),
    SAFT(3),
    GENIE(5),
    DIALOG(6),
    /**
     * LES has number 4 although it is declared after 5 and 6, so conversions must use number_ and
     * not declaration position.
     */
    LES(4),
    UNGROUNDED(7);
    
    private static LocationProto$LocationElementSource[] sourceValues = {GRAMMAR, QREF, SAFT, GENIE, DIALOG, LES, UNGROUNDED};
    private int number_;

    static {
        new LocationProto$LocationElementSource$1();
    }

    @Override
    public final int getNumber() {
        return this.number_;
    }

    /**
     * Switches on the number rather than indexing the value array, because declaration order and
     * numbers differ. Any number outside 1 to 7, for example 0, gives null.
     */
    public static LocationProto$LocationElementSource forNumber(int value) {
        switch (value) {
            case 1:
                return GRAMMAR;
            case 2:
                return QREF;
            case 3:
                return SAFT;
            case 4:
                return LES;
            case 5:
                return GENIE;
            case 6:
                return DIALOG;
            case 7:
                return UNGROUNDED;
            default:
                return null;
        }
    }

    private LocationProto$LocationElementSource(int value) {
        this.number_ = value;
    }
}
