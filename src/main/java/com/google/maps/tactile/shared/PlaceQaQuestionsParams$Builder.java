/*
 * Builder for the field-less PlaceQaQuestionsParams message that starts from its DEFAULT_INSTANCE.
 * The message's dynamicMethod reaches it through the package-private byte constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaQuestionsParams$Builder extends GeneratedMessageLite$Builder<PlaceQaQuestionsParams, PlaceQaQuestionsParams$Builder> implements PlaceQaQuestionsParamsOrBuilder {
    PlaceQaQuestionsParams$Builder(byte b) {
        this();
    }

    private PlaceQaQuestionsParams$Builder() {
        super(PlaceQaQuestionsParams.DEFAULT_INSTANCE);
    }
}
