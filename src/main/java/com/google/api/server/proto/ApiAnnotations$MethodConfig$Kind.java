/*
 * Method kind enum whose eight constants carry fixed wire numbers 1 to 8; forNumber maps a number
 * back to its constant.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;

public enum ApiAnnotations$MethodConfig$Kind implements Internal$EnumLite {
    CUSTOM(1),
    CREATE(2),
    RETRIEVE(3),
    UPDATE(4),
    DELETE(5),
    LIST(6),
    BATCH(7),
    PATCH(8);
    
    /**
     * Wire number, not the ordinal: each constant's number is its ordinal plus one, so CUSTOM is 1
     * and PATCH is 8.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static ApiAnnotations$MethodConfig$Kind forNumber(int value) {
        switch (value) {
            case 1:
                return CUSTOM;
            case 2:
                return CREATE;
            case 3:
                return RETRIEVE;
            case 4:
                return UPDATE;
            case 5:
                return DELETE;
            case 6:
                return LIST;
            case 7:
                return BATCH;
            case 8:
                return PATCH;
            // Numbers outside 1 to 8, such as 0 or 9, return null instead of throwing, so callers
            // must check for null.
            default:
                return null;
        }
    }

    private ApiAnnotations$MethodConfig$Kind(int value) {
        this.value = value;
    }
}
