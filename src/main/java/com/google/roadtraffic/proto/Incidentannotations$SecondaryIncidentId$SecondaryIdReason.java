package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * Reasons for a secondary incident id.
 */
public enum Incidentannotations$SecondaryIncidentId$SecondaryIdReason implements Internal$EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
UNKNOWN(0),
    /**
     * <code>DEDUPE = 1;</code>
     */
DEDUPE(1) ,
    /**
     * <code>FORWARDING = 2;</code>
     */
FORWARDING(2) ;

    private static Incidentannotations$SecondaryIncidentId$SecondaryIdReason[] VALUES = {UNKNOWN, DEDUPE, FORWARDING};

    private int number;

    static {
        // The value map is created but not kept.
        new Incidentannotations$SecondaryIncidentId$SecondaryIdReason$1();
    }

    /**
     * Returns the reason for the given number, or null if the number is unknown.
     */
    public static Incidentannotations$SecondaryIncidentId$SecondaryIdReason forNumber(int value) {
        // Only 0, 1 and 2 are known; any other number, negative included, returns null, which
        // callers must treat as unrecognized rather than as UNKNOWN.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DEDUPE;
            case 2:
                return FORWARDING;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Each constant keeps a fixed wire number, the value getNumber returns.
     */
    private Incidentannotations$SecondaryIncidentId$SecondaryIdReason(int value) {
        this.number = value;
    }
}
