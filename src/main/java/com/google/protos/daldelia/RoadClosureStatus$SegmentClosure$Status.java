/*
 * Closure status values with wire numbers 0 to 2; getNumber gives a constant's number and
 * forNumber maps a number back to its constant.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

public enum RoadClosureStatus$SegmentClosure$Status implements Internal$EnumLite {
    STATUS_UNKNOWN(0),
    STATUS_OPEN(1),
    STATUS_CLOSED(2);

    private static RoadClosureStatus$SegmentClosure$Status[] VALUES = {STATUS_UNKNOWN, STATUS_OPEN, STATUS_CLOSED};
    private final int value;

    static {
        new RoadClosureStatus$SegmentClosure$Status$1();
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any other number, such as 3 or -1, returns null; the segment-closure parser checks for this
     * null and keeps such values as unknown fields.
     */
    public static RoadClosureStatus$SegmentClosure$Status forNumber(int value) {
        switch (value) {
            case 0:
                return STATUS_UNKNOWN;
            case 1:
                return STATUS_OPEN;
            case 2:
                return STATUS_CLOSED;
            default:
                return null;
        }
    }

    RoadClosureStatus$SegmentClosure$Status(int value) {
        this.value = value;
    }
}
