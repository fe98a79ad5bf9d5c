/*
 * Builder for PlaceQaQuestionBundle that starts from its default instance; the message's
 * NEW_BUILDER case creates it through the package-private constructor, ignoring the byte.
 */
package com.google.maps.tactile;

public final class PlaceQaQuestionBundle$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<PlaceQaQuestionBundle,
                PlaceQaQuestionBundle$Builder>
        implements PlaceQaQuestionBundleOrBuilder {

    private PlaceQaQuestionBundle$Builder() {
        super(PlaceQaQuestionBundle.defaultInstance);
    }

    PlaceQaQuestionBundle$Builder(byte unused) {
        super(PlaceQaQuestionBundle.defaultInstance);
    }

}
