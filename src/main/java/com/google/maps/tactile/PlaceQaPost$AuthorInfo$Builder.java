/*
 * Builder for the AuthorInfo message that starts from the shared default instance; the message's
 * NEW_BUILDER case creates it through the byte constructor.
 */
package com.google.maps.tactile;

public final class PlaceQaPost$AuthorInfo$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<PlaceQaPost$AuthorInfo,
                PlaceQaPost$AuthorInfo$Builder>
        implements PlaceQaPost$AuthorInfoOrBuilder {

    private PlaceQaPost$AuthorInfo$Builder() {
        super(PlaceQaPost$AuthorInfo.defaultInstance);
    }

    /**
     * The byte argument is ignored; it only sets this constructor apart from the private one.
     */
    PlaceQaPost$AuthorInfo$Builder(byte unused) {
        super(PlaceQaPost$AuthorInfo.defaultInstance);
    }

}
