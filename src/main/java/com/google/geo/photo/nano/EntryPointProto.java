package com.google.geo.photo.nano;

import com.google.geo.photo.EntryPointType;

/**
 * Holder class only; the private constructor prevents creating instances.
 */
public class EntryPointProto {
    private EntryPointProto() {}

    /**
     * Returns an EntryPointType number unchanged; a number without a constant throws
     * IllegalArgumentException, which the readers catch to keep the value as an unknown field.
     */
    public static int checkEntryPointOrThrow(int value) {
        if (EntryPointType.forNumber(value) == null) {
            throw new IllegalArgumentException(value + " is not a valid enum EntryPointType");
        }
        return value;
    }
}
