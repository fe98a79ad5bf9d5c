/*
 * Lists mobile subtype values, each paired with a fixed int that getNumber returns and forNumber
 * maps back to the constant. The two directions must agree. A constant added with a new number
 * also needs a matching case in forNumber. Without it, lookups by that number return null,
 * including those made through the map and verifier classes.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$MobileSubtype implements Internal$EnumLite {
    MOBILE_SUBTYPE_UNKNOWN(0),
    MOBILE_SUBTYPE_GPRS(1),
    MOBILE_SUBTYPE_EDGE(2),
    MOBILE_SUBTYPE_UMTS(3),
    MOBILE_SUBTYPE_CDMA(4),
    MOBILE_SUBTYPE_EVDO_0(5),
    MOBILE_SUBTYPE_EVDO_A(6),
    MOBILE_SUBTYPE_RTT(7),
    MOBILE_SUBTYPE_HSDPA(8),
    MOBILE_SUBTYPE_HSUPA(9),
    MOBILE_SUBTYPE_HSPA(10),
    MOBILE_SUBTYPE_IDEN(11),
    MOBILE_SUBTYPE_EVDO_B(12),
    MOBILE_SUBTYPE_LTE(13),
    MOBILE_SUBTYPE_EHRPD(14),
    MOBILE_SUBTYPE_HSPAP(15),
    MOBILE_SUBTYPE_GSM(16),
    MOBILE_SUBTYPE_TD_SCDMA(17),
    MOBILE_SUBTYPE_IWLAN(18),
    MOBILE_SUBTYPE_LTE_CA(19);
    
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
    public static SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$MobileSubtype forNumber(int n) {
        switch (n) {
            // The default branch comes first, but Java still takes it only when no case label
            // matches.
            default: {
                return null;
            }
            case 0: {
                return MOBILE_SUBTYPE_UNKNOWN;
            }
            case 1: {
                return MOBILE_SUBTYPE_GPRS;
            }
            case 2: {
                return MOBILE_SUBTYPE_EDGE;
            }
            case 3: {
                return MOBILE_SUBTYPE_UMTS;
            }
            case 4: {
                return MOBILE_SUBTYPE_CDMA;
            }
            case 5: {
                return MOBILE_SUBTYPE_EVDO_0;
            }
            case 6: {
                return MOBILE_SUBTYPE_EVDO_A;
            }
            case 7: {
                return MOBILE_SUBTYPE_RTT;
            }
            case 8: {
                return MOBILE_SUBTYPE_HSDPA;
            }
            case 9: {
                return MOBILE_SUBTYPE_HSUPA;
            }
            case 10: {
                return MOBILE_SUBTYPE_HSPA;
            }
            case 11: {
                return MOBILE_SUBTYPE_IDEN;
            }
            case 12: {
                return MOBILE_SUBTYPE_EVDO_B;
            }
            case 13: {
                return MOBILE_SUBTYPE_LTE;
            }
            case 14: {
                return MOBILE_SUBTYPE_EHRPD;
            }
            case 15: {
                return MOBILE_SUBTYPE_HSPAP;
            }
            case 16: {
                return MOBILE_SUBTYPE_GSM;
            }
            case 17: {
                return MOBILE_SUBTYPE_TD_SCDMA;
            }
            case 18: {
                return MOBILE_SUBTYPE_IWLAN;
            }
            // Case 19 has no body, so control leaves the switch and reaches the return below;
            // forNumber(19) therefore yields MOBILE_SUBTYPE_LTE_CA.
            case 19: 
        }
        return MOBILE_SUBTYPE_LTE_CA;
    }

    private SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$MobileSubtype(int value) {
        this.value = value;
    }
}
