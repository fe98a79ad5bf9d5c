/*
 * Maps a boxed integer list element to its LoggedFeature$Appearance constant, so a stored int list
 * can be read as enums.
 */
package com.google.common.logging.proto2api;

import com.google.maps.tactile.LoggedFeature$Appearance;
import com.google.protobuf.Internal$ListAdapter$Converter;

class TileData$1 implements Internal$ListAdapter$Converter {
    TileData$1() {
    }

    @Override
    public final Object convert(Object obj) {
        LoggedFeature$Appearance appearance = LoggedFeature$Appearance.forNumber(((Integer) obj).intValue());
        // Unrecognized numbers yield PRIMARY_RESULT, never null.
        return appearance == null ? LoggedFeature$Appearance.PRIMARY_RESULT : appearance;
    }
}
