/*
 * Result kinds for an Operation, each carrying a number that getNumber returns; RESULT_NOT_SET
 * uses 0.
 */
package com.google.longrunning;

import com.google.protobuf.Internal$EnumLite;

public enum Operation$ResultCase
        implements Internal$EnumLite {

    ERROR(4),
    RESPONSE(5),
    RESULT_NOT_SET(0);

    private final int d;

    Operation$ResultCase(int i) {
        d = i;
    }

    @Override
    public final int getNumber() {
        return d;
    }
}
