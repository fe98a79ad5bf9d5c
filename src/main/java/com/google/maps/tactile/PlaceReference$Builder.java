/*
 * Builder for PlaceReference that starts from its default instance; PlaceReference's NEW_BUILDER
 * case calls the byte constructor, whose argument is ignored.
 */
package com.google.maps.tactile;

public final class PlaceReference$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<PlaceReference, PlaceReference$Builder>
        implements PlaceReferenceOrBuilder {

    private PlaceReference$Builder() {
        super(PlaceReference.defaultInstance);
    }

    PlaceReference$Builder(byte unused) {
        super(PlaceReference.defaultInstance);
    }

}
