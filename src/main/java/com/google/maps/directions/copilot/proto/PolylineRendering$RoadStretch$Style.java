/*
 * Enum of road stretch styles, each carrying the wire number it is written and parsed with.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum PolylineRendering$RoadStretch$Style implements Internal$EnumLite {
    SLOWER_TRAFFIC(1),
    TRAFFIC_JAM(2);

    private static PolylineRendering$RoadStretch$Style[] styleValues = {SLOWER_TRAFFIC, TRAFFIC_JAM};
    private int value;

    static {
        new PolylineRendering$RoadStretch$Style$1();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 1 to SLOWER_TRAFFIC and 2 to TRAFFIC_JAM; any other number, such as 0 or 3, gives null,
     * which the stretch parser uses to treat a number as unknown.
     */
    public static PolylineRendering$RoadStretch$Style forNumber(int number) {
        switch (number) {
            case 1:
                return SLOWER_TRAFFIC;
            case 2:
                return TRAFFIC_JAM;
            default:
                return null;
        }
    }

    PolylineRendering$RoadStretch$Style(int value) {
        this.value = value;
    }
}
