/*
 * Enum of device kinds, each carrying the fixed number stored for it on the wire; getNumber
 * returns that number and forNumber maps a number back to its constant.
 */
package com.google.protos.superroot;

import com.google.protobuf.Internal$EnumLite;

public enum DeviceOuterClass$Device implements Internal$EnumLite {
    DESKTOP(0),
    MOBILE(1),
    TABLET(2),
    GLASS(3),
    CUSTOM(4);
    
    private static DeviceOuterClass$Device[] allDevices;
    private int number;

    private DeviceOuterClass$Device(int i) {
        this.number = i;
    }

    static {
        allDevices = new DeviceOuterClass$Device[]{DESKTOP, MOBILE, TABLET, GLASS, CUSTOM};
        // The value map is created but not kept.
        new DeviceOuterClass$Device$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps 0 to 4 back to their constants; any other number, such as 5 or -1, falls to default and
     * yields null rather than throwing, so callers must check the result.
     */
    public static DeviceOuterClass$Device forNumber(int i) {
        switch (i) {
            case 0:
                return DESKTOP;
            case 1:
                return MOBILE;
            case 2:
                return TABLET;
            case 3:
                return GLASS;
            case 4:
                return CUSTOM;
            default:
                return null;
        }
    }
}
