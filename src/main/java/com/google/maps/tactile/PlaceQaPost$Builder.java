/*
 * Builder for PlaceQaPost that is seeded from its default instance; PlaceQaPost's NEW_BUILDER case
 * calls the package-private constructor, whose byte argument is ignored.
 */
package com.google.maps.tactile;

public final class PlaceQaPost$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<PlaceQaPost, PlaceQaPost$Builder>
        implements PlaceQaPostOrBuilder {

    private PlaceQaPost$Builder() {
        super(PlaceQaPost.defaultInstance);
    }

    PlaceQaPost$Builder(byte unused) {
        super(PlaceQaPost.defaultInstance);
    }

}
