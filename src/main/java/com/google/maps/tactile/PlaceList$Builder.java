/*
 * Builder for PlaceList messages, seeded from PlaceList.defaultInstance; PlaceList's dynamicMethod
 * creates one through the package-private byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$Builder extends GeneratedMessageLite$Builder<PlaceList, PlaceList$Builder> implements PlaceListOrBuilder {
    private PlaceList$Builder() {
        super(PlaceList.defaultInstance);
    }

    PlaceList$Builder(byte b) {
        super(PlaceList.defaultInstance);
    }
}
