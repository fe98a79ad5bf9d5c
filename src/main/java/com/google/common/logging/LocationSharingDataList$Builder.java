/*
 * Builder for LocationSharingDataList, seeded with that message's shared default instance, so a
 * new builder starts empty.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LocationSharingDataList$Builder extends GeneratedMessageLite$Builder<LocationSharingDataList, LocationSharingDataList$Builder> implements LocationSharingDataListOrBuilder {
    private LocationSharingDataList$Builder() {
        super(LocationSharingDataList.defaultInstance);
    }

    /**
     * The byte is unused; this package-private constructor is what LocationSharingDataList's
     * dynamicMethod calls to create builders.
     */
    LocationSharingDataList$Builder(byte b) {
        this();
    }
}
