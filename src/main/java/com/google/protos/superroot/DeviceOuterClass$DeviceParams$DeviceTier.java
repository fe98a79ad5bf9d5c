/*
 * Enum of device tiers, each holding the number used for it on the wire, with forNumber mapping
 * numbers back to constants. Numbers run 0 to 8 and then jump to 10, so 9 belongs to no constant;
 * DeviceParams relies on forNumber to decide whether a parsed tier is stored or passed on as
 * unknown data.
 */
package com.google.protos.superroot;

import com.google.protobuf.Internal$EnumLite;

public enum DeviceOuterClass$DeviceParams$DeviceTier implements Internal$EnumLite {
    DESKTOP_TIER_1(0),
    DESKTOP_TIER_2(1),
    DESKTOP_TIER_3(2),
    MOBILE_TIER_1(3),
    MOBILE_TIER_2(4),
    MOBILE_TIER_3(5),
    TABLET_TIER_1(6),
    GLASS_TIER_1(7),
    CUSTOM(8),
    SEARCH_LITE(10);
    
    private static DeviceOuterClass$DeviceParams$DeviceTier[] allTiers;
    /**
     * Wire number set once by the constructor and returned unchanged by getNumber.
     */
    private int number;

    private DeviceOuterClass$DeviceParams$DeviceTier(int i) {
        this.number = i;
    }

    static {
        allTiers = new DeviceOuterClass$DeviceParams$DeviceTier[]{DESKTOP_TIER_1, DESKTOP_TIER_2, DESKTOP_TIER_3, MOBILE_TIER_1, MOBILE_TIER_2, MOBILE_TIER_3, TABLET_TIER_1, GLASS_TIER_1, CUSTOM, SEARCH_LITE};
        // The value map is created but not kept.
        new DeviceOuterClass$DeviceParams$DeviceTier$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switch over exactly the numbers given to the constructors; 9 and anything outside 0 to 10
     * fall to default and return null, e.g. forNumber(10) is SEARCH_LITE but forNumber(9) is null.
     */
    public static DeviceOuterClass$DeviceParams$DeviceTier forNumber(int i) {
        switch (i) {
            case 0:
                return DESKTOP_TIER_1;
            case 1:
                return DESKTOP_TIER_2;
            case 2:
                return DESKTOP_TIER_3;
            case 3:
                return MOBILE_TIER_1;
            case 4:
                return MOBILE_TIER_2;
            case 5:
                return MOBILE_TIER_3;
            case 6:
                return TABLET_TIER_1;
            case 7:
                return GLASS_TIER_1;
            case 8:
                return CUSTOM;
            case 10:
                return SEARCH_LITE;
            default:
                return null;
        }
    }
}
