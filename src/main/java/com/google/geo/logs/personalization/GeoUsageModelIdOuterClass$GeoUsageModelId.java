/*
 * Enumerates GeoUsageModelId values, each paired with a fixed wire number that getNumber returns
 * and forNumber maps back to the constant. The enum-lite map and the verifier handed out by
 * getVerifier both resolve numbers through forNumber. An unknown number therefore gives null from
 * the map and false from the verifier. Numbers cover 0 to 23 with no gaps, but declaration order
 * does not follow them.
 */
package com.google.geo.logs.personalization;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum GeoUsageModelIdOuterClass$GeoUsageModelId implements Internal$EnumLite {
    UNKNOWN_MODEL(0),
    PLACE_SHEET_PROMO_RETRIGGER_MODEL(1),
    UGC_NOTIFICATION_MODEL(2),
    /**
     * Declared right after number 2 yet carries 10, so its ordinal() is 3; persist or compare
     * getNumber, not the ordinal.
     */
    UGC_NOTIFICATION_MODEL_RAAPN_CANARY(10),
    UGC_NOTIFICATION_MODEL_PTN(4),
    UGC_NOTIFICATION_MODEL_PTN_CANARY(11),
    GEO_DISCOVERY_USER_PREFERENCES(3),
    AREA_TRAFFIC_NOTIFICATION_HNR_MODEL(5),
    UGC_NOTIFICATION_MODEL_TODOLIST(6),
    UGC_NOTIFICATION_MODEL_TODOLIST_CANARY(12),
    UGC_NOTIFICATION_MODEL_TODOREVIEW(7),
    UGC_NOTIFICATION_MODEL_TODOREVIEW_CANARY(13),
    UGC_NOTIFICATION_MODEL_RIDDLER(8),
    UGC_NOTIFICATION_MODEL_RIDDLER_CANARY(14),
    UGC_NOTIFICATION_MODEL_BUN(9),
    UGC_NOTIFICATION_MODEL_BUN_CANARY(15),
    LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED(16),
    LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED_CANARY(17),
    LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES(18),
    LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES_CANARY(19),
    LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS(20),
    LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS_CANARY(21),
    LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE(22),
    LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE_CANARY(23);

    /**
     * Wire number set once by the constructor and distinct across all 24 constants, which lets
     * forNumber's switch map each number back to exactly one constant.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Cases run in numeric order rather than declaration order; for example 10 returns
     * UGC_NOTIFICATION_MODEL_RAAPN_CANARY. A constant added to the enum also needs a case here, or
     * its number maps to null.
     */
    public static GeoUsageModelIdOuterClass$GeoUsageModelId forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_MODEL;
            case 1:
                return PLACE_SHEET_PROMO_RETRIGGER_MODEL;
            case 2:
                return UGC_NOTIFICATION_MODEL;
            case 3:
                return GEO_DISCOVERY_USER_PREFERENCES;
            case 4:
                return UGC_NOTIFICATION_MODEL_PTN;
            case 5:
                return AREA_TRAFFIC_NOTIFICATION_HNR_MODEL;
            case 6:
                return UGC_NOTIFICATION_MODEL_TODOLIST;
            case 7:
                return UGC_NOTIFICATION_MODEL_TODOREVIEW;
            case 8:
                return UGC_NOTIFICATION_MODEL_RIDDLER;
            case 9:
                return UGC_NOTIFICATION_MODEL_BUN;
            case 10:
                return UGC_NOTIFICATION_MODEL_RAAPN_CANARY;
            case 11:
                return UGC_NOTIFICATION_MODEL_PTN_CANARY;
            case 12:
                return UGC_NOTIFICATION_MODEL_TODOLIST_CANARY;
            case 13:
                return UGC_NOTIFICATION_MODEL_TODOREVIEW_CANARY;
            case 14:
                return UGC_NOTIFICATION_MODEL_RIDDLER_CANARY;
            case 15:
                return UGC_NOTIFICATION_MODEL_BUN_CANARY;
            case 16:
                return LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED;
            case 17:
                return LOCAL_DISCOVERY_NOTIFICATION_MODEL_NEWLY_OPENED_CANARY;
            case 18:
                return LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES;
            case 19:
                return LOCAL_DISCOVERY_NOTIFICATION_MODEL_TRENDING_PLACES_CANARY;
            case 20:
                return LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS;
            case 21:
                return LOCAL_DISCOVERY_NOTIFICATION_MODEL_PERSONALIZED_RECOMMENDATIONS_CANARY;
            case 22:
                return LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE;
            case 23:
                return LOCAL_DISCOVERY_NOTIFICATION_MODEL_FOODIE_FAVORITE_CANARY;
            // Any number outside 0 to 23, such as 24 or -1, has no constant and returns null.
            default:
                return null;
        }
    }

    /**
     * Returns the shared verifier, whose isInRange is true exactly when forNumber finds a
     * constant.
     */
    public static Internal$EnumVerifier getVerifier() {
        return GeoUsageModelIdOuterClass$GeoUsageModelId$GeoUsageModelIdVerifier.INSTANCE;
    }

    /**
     * Stores the number written in each constant's declaration; getNumber returns it unchanged.
     */
    GeoUsageModelIdOuterClass$GeoUsageModelId(int value) {
        this.number = value;
    }
}
