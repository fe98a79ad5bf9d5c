/*
 * Builder for TakenPlacePhoto messages, which starts from TakenPlacePhoto.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TakenPlacePhoto$Builder extends GeneratedMessageLite$Builder<TakenPlacePhoto, TakenPlacePhoto$Builder> implements TakenPlacePhotoOrBuilder {
    /**
     * TakenPlacePhoto.dynamicMethod calls this with (byte) 0, and it forwards to the private
     * constructor.
     */
    TakenPlacePhoto$Builder(byte b) {
        this();
    }

    private TakenPlacePhoto$Builder() {
        super(TakenPlacePhoto.DEFAULT_INSTANCE);
    }
}
