/*
 * Builds SavedPlaceList messages, starting from the single default instance that SavedPlaceList
 * creates in its static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SavedPlaceList$Builder extends GeneratedMessageLite$Builder<SavedPlaceList, SavedPlaceList$Builder>
        implements SavedPlaceListOrBuilder {
    private SavedPlaceList$Builder() {
        super(SavedPlaceList.defaultInstance);
    }

    /**
     * SavedPlaceList's dynamicMethod calls this; it delegates to the private constructor.
     */
    SavedPlaceList$Builder(byte b) {
        this();
    }
}
