/*
 * Lists attribution providers as protocol buffer enum values, each carrying the wire number given
 * in its declaration. forNumber maps a wire number back to its constant and returns null for any
 * number outside 0 to 14. The message parser relies on that null to refuse unknown provider
 * numbers and keep them out of provider_. getNumber gives the reverse mapping, from constant to
 * number.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Incidentattribution$IncidentAttribution$Provider implements Internal$EnumLite {
    PROVIDER_UNKNOWN(0), PROVIDER_TRAFFICCAST(1), PROVIDER_WAZE(2), PROVIDER_TOMTOM(3), PROVIDER_GT(4), PROVIDER_ROADTRAFFIC(5), PROVIDER_EXTERNALSOURCES(6), PROVIDER_ELGIN(7), PROVIDER_COMBINER(8), PROVIDER_AUTOROUTES(9), PROVIDER_INFOCARDGT(10), PROVIDER_EXTERNALDIRECT(11), PROVIDER_REOPEN(12), PROVIDER_ROADTRAFFIC_EXPONENTIAL(13), PROVIDER_REOPEN_USER(14);
    private static Incidentattribution$IncidentAttribution$Provider[] VALUES = {PROVIDER_UNKNOWN, PROVIDER_TRAFFICCAST, PROVIDER_WAZE, PROVIDER_TOMTOM, PROVIDER_GT, PROVIDER_ROADTRAFFIC, PROVIDER_EXTERNALSOURCES, PROVIDER_ELGIN, PROVIDER_COMBINER, PROVIDER_AUTOROUTES, PROVIDER_INFOCARDGT, PROVIDER_EXTERNALDIRECT, PROVIDER_REOPEN, PROVIDER_ROADTRAFFIC_EXPONENTIAL, PROVIDER_REOPEN_USER};
    /**
     * Wire number fixed at construction; it equals the constant's position in the declaration, so
     * PROVIDER_COMBINER is 8.
     */
    private int number;

    static {
        new Internal$EnumLiteMap<Incidentattribution$IncidentAttribution$Provider>() {
            @Override
            public Incidentattribution$IncidentAttribution$Provider findValueByNumber(int i) {
                return Incidentattribution$IncidentAttribution$Provider.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switch over the fifteen known numbers. forNumber(8) yields PROVIDER_COMBINER, while
     * forNumber(15) or forNumber(-1) hits default and yields null, so callers must check for null
     * before using the result.
     */
    public static Incidentattribution$IncidentAttribution$Provider forNumber(int i) {
        Incidentattribution$IncidentAttribution$Provider provider;
        switch (i) {
            case 0:
                provider = PROVIDER_UNKNOWN;
                break;
            case 1:
                provider = PROVIDER_TRAFFICCAST;
                break;
            case 2:
                provider = PROVIDER_WAZE;
                break;
            case 3:
                provider = PROVIDER_TOMTOM;
                break;
            case 4:
                provider = PROVIDER_GT;
                break;
            case 5:
                provider = PROVIDER_ROADTRAFFIC;
                break;
            case 6:
                provider = PROVIDER_EXTERNALSOURCES;
                break;
            case 7:
                provider = PROVIDER_ELGIN;
                break;
            case 8:
                provider = PROVIDER_COMBINER;
                break;
            case 9:
                provider = PROVIDER_AUTOROUTES;
                break;
            case 10:
                provider = PROVIDER_INFOCARDGT;
                break;
            case 11:
                provider = PROVIDER_EXTERNALDIRECT;
                break;
            case 12:
                provider = PROVIDER_REOPEN;
                break;
            case 13:
                provider = PROVIDER_ROADTRAFFIC_EXPONENTIAL;
                break;
            case 14:
                provider = PROVIDER_REOPEN_USER;
                break;
            default:
                provider = null;
                break;
        }
        return provider;
    }

    /**
     * Enum constructor that records the wire number passed in each constant's declaration.
     */
    Incidentattribution$IncidentAttribution$Provider(int i) {
        this.number = i;
    }
}
