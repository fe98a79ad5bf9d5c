/*
 * Two-valued protocol buffer enum for attribution visibility, numbered 0 and 1; forNumber returns
 * null for any other number, and the message parser uses that null to leave visibility_ unset.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Incidentattribution$IncidentAttribution$Visibility implements Internal$EnumLite {
    INTERNAL_ONLY(0), LAUNCHED(1);
    private static Incidentattribution$IncidentAttribution$Visibility[] VALUES = {INTERNAL_ONLY, LAUNCHED};
    /**
     * Wire number stored by the constructor and returned by getNumber.
     */
    private int number;

    static {
        new Internal$EnumLiteMap<Incidentattribution$IncidentAttribution$Visibility>() {
            @Override
            public Incidentattribution$IncidentAttribution$Visibility findValueByNumber(int i) {
                return Incidentattribution$IncidentAttribution$Visibility.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * forNumber(1) yields LAUNCHED, while forNumber(2) falls to default and returns null rather
     * than throwing.
     */
    public static Incidentattribution$IncidentAttribution$Visibility forNumber(int i) {
        Incidentattribution$IncidentAttribution$Visibility visibility;
        switch (i) {
            case 0:
                visibility = INTERNAL_ONLY;
                break;
            case 1:
                visibility = LAUNCHED;
                break;
            default:
                visibility = null;
                break;
        }
        return visibility;
    }

    Incidentattribution$IncidentAttribution$Visibility(int i) {
        this.number = i;
    }
}
