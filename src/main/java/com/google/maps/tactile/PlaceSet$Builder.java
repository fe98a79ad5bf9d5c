/*
 * Builder for PlaceSet that starts from its default instance; PlaceSet's NEW_BUILDER case creates
 * it through the package-private byte constructor.
 */
package com.google.maps.tactile;

public final class PlaceSet$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<PlaceSet, PlaceSet$Builder>
        implements PlaceSetOrBuilder {

    private PlaceSet$Builder() {
        super(PlaceSet.defaultInstance);
    }

    PlaceSet$Builder(byte unused) {
        super(PlaceSet.defaultInstance);
    }

}
