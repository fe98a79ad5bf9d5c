/*
 * Lists the setup event kinds as a protobuf lite enum, each constant carrying its wire number,
 * with forNumber doing the reverse lookup from number to constant.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumLite;

public enum Maintenance$MaintenanceEvent$SetupEvent$EventType implements Internal$EnumLite {
    UNDEFINED(0),
    SCAN_RESULT(1),
    SUCCESS(2),
    FAILURE(3);
    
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
     * Maps a wire number to its constant with a switch; for example, 2 gives SUCCESS.
     */
    public static Maintenance$MaintenanceEvent$SetupEvent$EventType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED;
            case 1:
                return SCAN_RESULT;
            case 2:
                return SUCCESS;
            case 3:
                return FAILURE;
            default:
                // Unknown numbers give null rather than an exception, and callers must handle
                // that.
                return null;
        }
    }

    private Maintenance$MaintenanceEvent$SetupEvent$EventType(int value) {
        this.value = value;
    }
}
