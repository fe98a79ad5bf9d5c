/*
 * Builder for PlacePageData messages; PlacePageData's NEW_BUILDER case creates it, and the base
 * builder starts from PlacePageData's shared default instance.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlacePageData$Builder extends GeneratedMessageLite$Builder<PlacePageData, PlacePageData$Builder> implements PlacePageDataOrBuilder {
    PlacePageData$Builder(byte b) {
        this();
    }

    private PlacePageData$Builder() {
        super(PlacePageData.defaultInstance);
    }
}
