/*
 * Names which member of the events oneof is set; each constant holds its field number, with
 * EVENTS_NOT_SET as 0 for none.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum Graft$VisualElementTreeRef$EventsCase implements Internal$EnumLite {
    EVENT(1),
    CLIENT_EVENT(3),
    EI(4),
    EVENTS_NOT_SET(0);
    
    private final int number;

    private Graft$VisualElementTreeRef$EventsCase(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
