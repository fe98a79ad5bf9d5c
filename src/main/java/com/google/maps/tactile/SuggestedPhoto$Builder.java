/*
 * Builds suggested photo messages, starting each builder from the message class's shared default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SuggestedPhoto$Builder extends GeneratedMessageLite$Builder<SuggestedPhoto, SuggestedPhoto$Builder> implements SuggestedPhotoOrBuilder {
    /**
     * The byte is ignored; it only marks this package-visible constructor apart from the private
     * one.
     */
    SuggestedPhoto$Builder(byte b) {
        this();
    }

    private SuggestedPhoto$Builder() {
        super(SuggestedPhoto.defaultInstance);
    }
}
