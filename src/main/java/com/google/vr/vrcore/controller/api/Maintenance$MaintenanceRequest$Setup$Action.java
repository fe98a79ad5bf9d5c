/*
 * Lists the setup request actions as a protobuf lite enum, with each wire number stored per
 * constant and a switch for the reverse lookup.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumLite;

public enum Maintenance$MaintenanceRequest$Setup$Action implements Internal$EnumLite {
    UNDEFINED(0),
    FORGET_ALL(1),
    AUTOMATIC_SETUP(2);
    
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
     * Maps a wire number to its constant; for example, 1 gives FORGET_ALL.
     */
    public static Maintenance$MaintenanceRequest$Setup$Action forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED;
            case 1:
                return FORGET_ALL;
            case 2:
                return AUTOMATIC_SETUP;
            default:
                // Unknown numbers give null, not an exception.
                return null;
        }
    }

    private Maintenance$MaintenanceRequest$Setup$Action(int value) {
        this.value = value;
    }
}
