/*
 * Builder for ExplorePhotos that declares no setters, so its photo-description field is reached
 * only through the protobuf lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$ExplorePhotos$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$ExplorePhotos, PassiveAssistResponse$ExplorePhotos$Builder> implements PassiveAssistResponse$ExplorePhotosOrBuilder {
    private PassiveAssistResponse$ExplorePhotos$Builder() {
        super(PassiveAssistResponse$ExplorePhotos.DEFAULT_INSTANCE);
    }

    /**
     * ExplorePhotos' dynamicMethod calls this with zero when asked for a builder; the byte is
     * ignored.
     */
    PassiveAssistResponse$ExplorePhotos$Builder(byte defaultstate) {
        this();
    }
}
