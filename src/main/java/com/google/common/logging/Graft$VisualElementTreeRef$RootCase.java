/*
 * Names which member of the root oneof is set by field number: ROOT_VE 2, VED 5, ROOT_NOT_SET 0.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum Graft$VisualElementTreeRef$RootCase implements Internal$EnumLite {
    ROOT_VE(2),
    VED(5),
    ROOT_NOT_SET(0);
    
    private final int number;

    private Graft$VisualElementTreeRef$RootCase(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
