/*
 * Builder for PlaceListPlaceData that starts from its shared immutable DEFAULT_INSTANCE; the
 * NEW_BUILDER case of PlaceListPlaceData.dynamicMethod creates it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceListPlaceData$Builder extends GeneratedMessageLite$Builder<PlaceListPlaceData, PlaceListPlaceData$Builder> implements PlaceListPlaceDataOrBuilder {
    PlaceListPlaceData$Builder() {
        super(PlaceListPlaceData.DEFAULT_INSTANCE);
    }
}
