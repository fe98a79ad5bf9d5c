/*
 * Lists network type values, each paired with a fixed int that getNumber returns and forNumber
 * maps back to the constant. The two directions must agree. A constant added with a new number
 * also needs a matching case in forNumber. Without it, lookups by that number return null,
 * including those made through the map and verifier classes.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType implements Internal$EnumLite {
    NETWORK_TYPE_UNKNOWN(0),
    NETWORK_TYPE_NONE(1),
    NETWORK_TYPE_MOBILE(2),
    NETWORK_TYPE_WIFI(3),
    NETWORK_TYPE_MOBILE_MMS(4),
    NETWORK_TYPE_MOBILE_SUPL(5),
    NETWORK_TYPE_MOBILE_DUN(6),
    NETWORK_TYPE_MOBILE_HIPRI(7),
    NETWORK_TYPE_WIMAX(8),
    NETWORK_TYPE_BLUETOOTH(9),
    NETWORK_TYPE_DUMMY(10),
    NETWORK_TYPE_ETHERNET(11),
    NETWORK_TYPE_MOBILE_FOTA(12),
    NETWORK_TYPE_MOBILE_IMS(13),
    NETWORK_TYPE_MOBILE_CBS(14),
    NETWORK_TYPE_WIFI_P2P(15),
    NETWORK_TYPE_MOBILE_IA(16),
    NETWORK_TYPE_MOBILE_EMERGENCY(17),
    NETWORK_TYPE_PROXY(18),
    NETWORK_TYPE_VPN(19);
    
    /**
     * Number fixed per constant by the constructor. It is the value written and read, not the
     * ordinal, though here the two coincide for every constant.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number it does not list, such as -1 or 20, so callers must check the
     * result before using it.
     */
    public static SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType forNumber(int n) {
        switch (n) {
            // The default branch comes first, but Java still takes it only when no case label
            // matches.
            default: {
                return null;
            }
            case 0: {
                return NETWORK_TYPE_UNKNOWN;
            }
            case 1: {
                return NETWORK_TYPE_NONE;
            }
            case 2: {
                return NETWORK_TYPE_MOBILE;
            }
            case 3: {
                return NETWORK_TYPE_WIFI;
            }
            case 4: {
                return NETWORK_TYPE_MOBILE_MMS;
            }
            case 5: {
                return NETWORK_TYPE_MOBILE_SUPL;
            }
            case 6: {
                return NETWORK_TYPE_MOBILE_DUN;
            }
            case 7: {
                return NETWORK_TYPE_MOBILE_HIPRI;
            }
            case 8: {
                return NETWORK_TYPE_WIMAX;
            }
            case 9: {
                return NETWORK_TYPE_BLUETOOTH;
            }
            case 10: {
                return NETWORK_TYPE_DUMMY;
            }
            case 11: {
                return NETWORK_TYPE_ETHERNET;
            }
            case 12: {
                return NETWORK_TYPE_MOBILE_FOTA;
            }
            case 13: {
                return NETWORK_TYPE_MOBILE_IMS;
            }
            case 14: {
                return NETWORK_TYPE_MOBILE_CBS;
            }
            case 15: {
                return NETWORK_TYPE_WIFI_P2P;
            }
            case 16: {
                return NETWORK_TYPE_MOBILE_IA;
            }
            case 17: {
                return NETWORK_TYPE_MOBILE_EMERGENCY;
            }
            case 18: {
                return NETWORK_TYPE_PROXY;
            }
            // Case 19 has no body, so control leaves the switch and reaches the return below;
            // forNumber(19) therefore yields NETWORK_TYPE_VPN.
            case 19: 
        }
        return NETWORK_TYPE_VPN;
    }

    private SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType(int value) {
        this.value = value;
    }
}
