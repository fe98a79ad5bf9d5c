/*
 * Builder for the field-less PlaceQaCurrentUserAnswerParams message. The message's dynamicMethod
 * creates it through the byte constructor, which ignores its argument and defers to the private
 * one.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaCurrentUserAnswerParams$Builder extends GeneratedMessageLite$Builder<PlaceQaCurrentUserAnswerParams, PlaceQaCurrentUserAnswerParams$Builder> implements PlaceQaCurrentUserAnswerParamsOrBuilder {
    PlaceQaCurrentUserAnswerParams$Builder(byte b) {
        this();
    }

    private PlaceQaCurrentUserAnswerParams$Builder() {
        super(PlaceQaCurrentUserAnswerParams.DEFAULT_INSTANCE);
    }
}
