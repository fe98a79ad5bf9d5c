/*
 * Builder for PlaceQaInfo messages; PlaceQaInfo's dynamicMethod creates it through the byte
 * constructor, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaInfo$Builder extends GeneratedMessageLite$Builder<PlaceQaInfo, PlaceQaInfo$Builder> implements PlaceQaInfoOrBuilder {
    private PlaceQaInfo$Builder() {
        super(PlaceQaInfo.defaultInstance);
    }

    PlaceQaInfo$Builder(byte b) {
        super(PlaceQaInfo.defaultInstance);
    }
}
