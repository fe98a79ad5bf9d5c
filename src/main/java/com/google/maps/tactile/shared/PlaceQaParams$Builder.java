/*
 * Builder for PlaceQaParams that starts from its DEFAULT_INSTANCE. The byte constructor lets the
 * message's dynamicMethod create one.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaParams$Builder extends GeneratedMessageLite$Builder<PlaceQaParams, PlaceQaParams$Builder> implements PlaceQaParamsOrBuilder {
    PlaceQaParams$Builder(byte b) {
        this();
    }

    private PlaceQaParams$Builder() {
        super(PlaceQaParams.DEFAULT_INSTANCE);
    }
}
