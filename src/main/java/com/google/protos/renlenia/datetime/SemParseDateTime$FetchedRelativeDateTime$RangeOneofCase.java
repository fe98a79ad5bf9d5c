/*
 * Enum of the cases of the range oneof in FetchedRelativeDateTime, each with a number: RANGE 4,
 * RELATIVE_RANGE 5, and RANGEONEOF_NOT_SET 0 when no member is set. forNumber maps a number back
 * to its constant, and getNumber returns the number given to the constructor.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLite;

public enum SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase implements Internal$EnumLite
{
    RANGE(4),
    RELATIVE_RANGE(5),
    RANGEONEOF_NOT_SET(0);
    
    /**
     * Holds the three constants in declaration order; the static initializer fills it.
     */
    private static SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase[] cases;
    private int number;
    
    
    private SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase(final int number) {
        this.number = number;
    }
    
    /**
     * Numbers other than 0, 4 and 5 give null rather than an exception; for example, forNumber(3)
     * returns null.
     */
    public static SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 4: {
                return SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase.RANGE;
            }
            case 5: {
                return SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase.RELATIVE_RANGE;
            }
            case 0: {
                return SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase.RANGEONEOF_NOT_SET;
            }
        }
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    static {
        SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase.cases = new SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase[] { SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase.RANGE, SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase.RELATIVE_RANGE, SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase.RANGEONEOF_NOT_SET };
    }
}
