/*
 * Lists the update event kinds as a protobuf lite enum. Each constant carries its wire number, and
 * forNumber maps a number back to its constant.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumLite;

public enum Maintenance$MaintenanceEvent$UpdateEvent$EventType implements Internal$EnumLite {
    UNDEFINED(0),
    UPDATE_REQUIRED(1),
    PROGRESS(2),
    SUCCESS(3),
    FAILURE(4),
    NO_UPDATE(5);
    
    /**
     * The wire number given in each constant's declaration, which getNumber returns and forNumber
     * maps back.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number to its constant with a switch; for example, 4 gives FAILURE and 5 gives
     * NO_UPDATE.
     */
    public static Maintenance$MaintenanceEvent$UpdateEvent$EventType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED;
            case 1:
                return UPDATE_REQUIRED;
            case 2:
                return PROGRESS;
            case 3:
                return SUCCESS;
            case 4:
                return FAILURE;
            case 5:
                return NO_UPDATE;
            default:
                // Any number outside 0 to 5 gives null instead of throwing, so callers must check
                // the result.
                return null;
        }
    }

    private Maintenance$MaintenanceEvent$UpdateEvent$EventType(int value) {
        this.value = value;
    }
}
