/*
 * Builder for MapLabel, created by the message's NEW_BUILDER case through the byte-taking
 * constructor.
 */
package com.google.maps.tactile.shared;

public final class MapLabel$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<
        MapLabel, MapLabel$Builder> implements MapLabelOrBuilder {

    private MapLabel$Builder() {
        super(MapLabel.DEFAULT_INSTANCE);
    }

    MapLabel$Builder(byte ignored) {
        super(MapLabel.DEFAULT_INSTANCE);
    }

}
