/*
 * Outcomes of a metadata cache lookup, each with its wire number. forNumber reverses the mapping
 * for the enum map and the verifier.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$MetadataCacheLookup$Result implements Internal$EnumLite {
    UNKNOWN_RESULT(0),
    HIT(1),
    RETIRED(2),
    MISS(3),
    SKIPPED(4),
    ERROR(5),
    FALLBACK(6);

    /**
     * Wire value. It matches the declaration position here, but encoding must still read this
     * field.
     */
    private final int number;

    private LogsTypes$MetadataCacheLookup$Result(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Any number outside 0 to 6 gives null. Add a case for every new constant.
     */
    public static LogsTypes$MetadataCacheLookup$Result forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_RESULT;
            case 1:
                return HIT;
            case 2:
                return RETIRED;
            case 3:
                return MISS;
            case 4:
                return SKIPPED;
            case 5:
                return ERROR;
            case 6:
                return FALLBACK;
            default:
                return null;
        }
    }
}
