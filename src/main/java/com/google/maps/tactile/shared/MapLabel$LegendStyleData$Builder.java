/*
 * Builder for the nested LegendStyleData message, seeded from its registered default instance.
 */
package com.google.maps.tactile.shared;

public final class MapLabel$LegendStyleData$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
                MapLabel$LegendStyleData, MapLabel$LegendStyleData$Builder> implements
        MapLabel$LegendStyleDataOrBuilder {
    private MapLabel$LegendStyleData$Builder() {
        super(MapLabel$LegendStyleData.DEFAULT_INSTANCE);
    }

    /**
     * Used by LegendStyleData's NEW_BUILDER case; the ignored byte keeps it apart from the private
     * no-argument constructor.
     */
    MapLabel$LegendStyleData$Builder(byte ignored) {
        super(MapLabel$LegendStyleData.DEFAULT_INSTANCE);
    }

}
