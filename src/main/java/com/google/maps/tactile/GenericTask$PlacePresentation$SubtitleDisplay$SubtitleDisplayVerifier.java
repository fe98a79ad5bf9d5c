/*
 * Tells the protobuf runtime whether a number names a SubtitleDisplay constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class GenericTask$PlacePresentation$SubtitleDisplay$SubtitleDisplayVerifier implements Internal$EnumVerifier
{
    static {
        new GenericTask$PlacePresentation$SubtitleDisplay$SubtitleDisplayVerifier();
    }

    private GenericTask$PlacePresentation$SubtitleDisplay$SubtitleDisplayVerifier() {
    }

    @Override
    public final boolean isInRange(final int n) {
        // True only for 0 and 1; for example 2 makes fromNumber return null, so it is rejected.
        return GenericTask$PlacePresentation$SubtitleDisplay.fromNumber(n) != null;
    }
}
