/*
 * Lists the aspect info providers, each tied to a fixed wire number from 0 to 8; fromNumber turns
 * numbers back into constants.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum AspectInfo$AspectProvider implements Internal$EnumLite {
    DEFAULT(0),
    MOBRANK(1),
    SUBJECTIVE_UGC(2),
    FACTUAL_UGC(3),
    GUSTAVE(4),
    CONTROL(5),
    CONFIRMATION_SERVICE(6),
    QUESTION_IMPORT(7),
    INFERENCE(8);

    /**
     * Wire value returned by getNumber, equal to the argument in each constant's declaration.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number outside 0 to 8, negative ones included, yields null rather than an exception, so
     * callers must check the result.
     */
    public static AspectInfo$AspectProvider fromNumber(int i) {
        switch (i) {
            case 0:
                return DEFAULT;
            case 1:
                return MOBRANK;
            case 2:
                return SUBJECTIVE_UGC;
            case 3:
                return FACTUAL_UGC;
            case 4:
                return GUSTAVE;
            case 5:
                return CONTROL;
            case 6:
                return CONFIRMATION_SERVICE;
            case 7:
                return QUESTION_IMPORT;
            case 8:
                return INFERENCE;
            default:
                return null;
        }
    }

    AspectInfo$AspectProvider(int number) {
        this.number = number;
    }
}
