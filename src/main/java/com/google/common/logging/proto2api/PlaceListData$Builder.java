/*
 * Builder for PlaceListData, seeded with its shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceListData$Builder extends GeneratedMessageLite$Builder<PlaceListData, PlaceListData$Builder> implements PlaceListDataOrBuilder {
    private PlaceListData$Builder() {
        super(PlaceListData.DEFAULT_INSTANCE);
    }

    /**
     * Reached from NEW_BUILDER; the byte parameter is ignored.
     */
    PlaceListData$Builder(byte b) {
        this();
    }
}
