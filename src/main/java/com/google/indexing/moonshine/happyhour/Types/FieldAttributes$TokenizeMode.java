/*
 * Maps each tokenize mode to the fixed wire number that FieldAttributes stores in its int field
 * and checks while parsing.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum FieldAttributes$TokenizeMode implements Internal$EnumLite {
    TOKENIZE_AS_TEXT(0),
    TOKENIZE_AS_HTML(1),
    SINGLE_TOKEN(2),
    DO_NOT_INDEX(3);
    
    /**
     * The number written on the wire for this constant, set once by the constructor.
     */
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Used by the parser to reject numbers this enum does not define. For example, 2 gives
     * SINGLE_TOKEN, while 7 falls to the default branch.
     */
    public static FieldAttributes$TokenizeMode fromNumber(int number) {
        switch (number) {
            case 0:
                return TOKENIZE_AS_TEXT;
            case 1:
                return TOKENIZE_AS_HTML;
            case 2:
                return SINGLE_TOKEN;
            case 3:
                return DO_NOT_INDEX;
            // A null result is how callers learn that the number is unknown. They must check for
            // it rather than expect an exception.
            default:
                return null;
        }
    }

    FieldAttributes$TokenizeMode(int number) {
        this.number = number;
    }

    static {
        new Internal$EnumLiteMap<FieldAttributes$TokenizeMode>() {
            @Override
            public final FieldAttributes$TokenizeMode findValueByNumber(int number) {
                return FieldAttributes$TokenizeMode.fromNumber(number);
            }
        };
    }
}
