/*
 * Builder for MapFeaturePresentation, started from that message's shared default instance.
 */
package com.google.maps.tactile.shared;

public final class MapFeaturePresentation$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<
        MapFeaturePresentation, MapFeaturePresentation$Builder> implements MapFeaturePresentationOrBuilder {

    private MapFeaturePresentation$Builder() {
        super(MapFeaturePresentation.DEFAULT_INSTANCE);
    }

    /**
     * Reached from the message's NEW_BUILDER case; the unused byte only sets this signature apart
     * from the private constructor.
     */
    MapFeaturePresentation$Builder(byte ignored) {
        super(MapFeaturePresentation.DEFAULT_INSTANCE);
    }

}
