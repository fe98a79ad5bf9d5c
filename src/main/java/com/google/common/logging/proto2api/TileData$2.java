/*
 * Maps a boxed integer list element to its LoggedFeature$PersonalAppearance constant, so an int
 * list can be read as enums.
 */
package com.google.common.logging.proto2api;

import com.google.maps.tactile.LoggedFeature$PersonalAppearance;
import com.google.protobuf.Internal$ListAdapter$Converter;

class TileData$2 implements Internal$ListAdapter$Converter {
    TileData$2() {
    }

    @Override
    public final Object convert(Object obj) {
        LoggedFeature$PersonalAppearance appearance = LoggedFeature$PersonalAppearance.forNumber(((Integer) obj).intValue());
        // Unrecognized numbers yield GEO_PORTRAIT, never null.
        return appearance == null ? LoggedFeature$PersonalAppearance.GEO_PORTRAIT : appearance;
    }
}
