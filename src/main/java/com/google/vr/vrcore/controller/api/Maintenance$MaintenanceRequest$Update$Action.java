/*
 * Lists the update request actions as a protobuf lite enum, with each wire number stored per
 * constant and a switch for the reverse lookup.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumLite;

public enum Maintenance$MaintenanceRequest$Update$Action implements Internal$EnumLite {
    UNDEFINED(0),
    START(1),
    STOP(2),
    STATUS(3);
    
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
     * Maps a wire number to its constant; for example, 3 gives STATUS and 2 gives STOP.
     */
    public static Maintenance$MaintenanceRequest$Update$Action forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED;
            case 1:
                return START;
            case 2:
                return STOP;
            case 3:
                return STATUS;
            default:
                // Unknown numbers give null, not an exception.
                return null;
        }
    }

    private Maintenance$MaintenanceRequest$Update$Action(int value) {
        this.value = value;
    }
}
