/*
 * Lists the styler kinds a StylerDescription can carry, each tied to a fixed protobuf wire number.
 * forNumber turns a decoded number back into a constant and returns null for numbers it does not
 * know. The verifier and the enum map both build on that lookup, and StylerDescription hands the
 * verifier to its message info so parsing can check its enum field. Wire numbers are sparse and
 * unordered (a block from 1 to 91, then 1000 to 1013), so declaration order says nothing about
 * them.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum StylerDescription$StylerType implements Internal$EnumLite {
    /**
     * Number 37 is also the starting value of StylerDescription.b, so a fresh message reads as
     * STYLER_API.
     */
    STYLER_API(37),
    /**
     * Deprecated constants still round-trip: forNumber maps 27 back to STYLER_BIKE, so older data
     * keeps decoding.
     */
    @Deprecated
    STYLER_BIKE(27),
    STYLER_CLICKABLE_REGIONS(1),
    STYLER_CUSTOM_MAP_API(26),
    STYLER_DRIVEABOUT(13),
    STYLER_FEATURE_SELECTOR(25),
    STYLER_TEXT_SCALE(90),
    STYLER_GLOBE(50),
    STYLER_HIGH_DPI(2),
    STYLER_INDOOR_BLANKING(55),
    STYLER_INDOOR_BUILDING_DEEP_ZOOM(79),
    STYLER_LABELS_ONLY(18),
    STYLER_LAYERED_MAP_DEBUG(29),
    STYLER_LEGEND(68),
    @Deprecated
    STYLER_MOBILE_VECTOR(35),
    @Deprecated
    STYLER_MOBILE(6),
    STYLER_NO_LABELS(3),
    STYLER_OVERLAY(30),
    STYLER_OYSTER_FEATURE_BLANKING(39),
    STYLER_PLAIN_TERRAIN_BLANKING(64),
    STYLER_SATELLITE(4),
    @Deprecated
    STYLER_SPOTLIGHT(52),
    @Deprecated
    STYLER_SPOTLIGHT_GMM_V1(56),
    @Deprecated
    STYLER_SPOTLIGHT_TERRAIN(81),
    STYLER_STREETVIEW_OVERLAY(40),
    STYLER_TACTILE(47),
    STYLER_TACTILE_TERRAIN(63),
    STYLER_TERRAIN(5),
    STYLER_TERRAIN_RASTER(67),
    @Deprecated
    STYLER_TRAFFIC(14),
    STYLER_TRAFFIC_OVERLAY(15),
    STYLER_TRANSIT(19),
    STYLER_TRANSIT_LAYER(21),
    STYLER_VECTOR(20),
    @Deprecated
    STYLER_VECTOR_TOWN(38),
    STYLER_NO_IMPLICIT_TILE_BACKGROUND(91),
    /**
     * Numbers from 1000 up sit apart from the lower block; a new constant must not reuse any
     * number in this enum and needs its own check in forNumber, or it will parse as unknown.
     */
    STYLER_IMPLICIT_DEBUG_FLAGS(1000),
    @Deprecated
    STYLER_IMPLICIT_LEGEND_CLASSIC(1012),
    STYLER_IMPLICIT_MAPSEARCH(1001),
    STYLER_IMPLICIT_TERRAIN_NO_LABELS(1013),
    STYLER_VISIBILITY(32),
    STYLER_COLOR_MODIFYING(31),
    STYLER_WIDTH(48);
    
    /**
     * Holds the wire number, not the ordinal: STYLER_API has ordinal 0 but number 37.
     */
    private final int value;

    StylerDescription$StylerType(int value) {
        this.value = value;
    }

    /**
     * Reports the number written on the wire for this constant.
     */
    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests each known number in turn, in an order unrelated to declaration order; each of the 43
     * constants has a matching test. Example: 37 returns STYLER_API, while 0, 7 or any negative
     * value falls through to null.
     */
    public static StylerDescription$StylerType forNumber(int value) {
        if (value == 1) {
            return STYLER_CLICKABLE_REGIONS;
        }
        if (value == 2) {
            return STYLER_HIGH_DPI;
        }
        if (value == 3) {
            return STYLER_NO_LABELS;
        }
        if (value == 4) {
            return STYLER_SATELLITE;
        }
        if (value == 5) {
            return STYLER_TERRAIN;
        }
        if (value == 6) {
            return STYLER_MOBILE;
        }
        if (value == 1013) {
            return STYLER_IMPLICIT_TERRAIN_NO_LABELS;
        }
        if (value == 48) {
            return STYLER_WIDTH;
        }
        if (value == 1012) {
            return STYLER_IMPLICIT_LEGEND_CLASSIC;
        }
        if (value == 1000) {
            return STYLER_IMPLICIT_DEBUG_FLAGS;
        }
        if (value == 1001) {
            return STYLER_IMPLICIT_MAPSEARCH;
        }
        if (value == 32) {
            return STYLER_VISIBILITY;
        }
        if (value == 31) {
            return STYLER_COLOR_MODIFYING;
        }
        if (value == 18) {
            return STYLER_LABELS_ONLY;
        }
        if (value == 19) {
            return STYLER_TRANSIT;
        }
        if (value == 20) {
            return STYLER_VECTOR;
        }
        if (value == 21) {
            return STYLER_TRANSIT_LAYER;
        }
        if (value == 25) {
            return STYLER_FEATURE_SELECTOR;
        }
        if (value == 26) {
            return STYLER_CUSTOM_MAP_API;
        }
        if (value == 90) {
            return STYLER_TEXT_SCALE;
        }
        if (value == 91) {
            return STYLER_NO_IMPLICIT_TILE_BACKGROUND;
        }
        if (value == 81) {
            return STYLER_SPOTLIGHT_TERRAIN;
        }
        if (value == 79) {
            return STYLER_INDOOR_BUILDING_DEEP_ZOOM;
        }
        if (value == 68) {
            return STYLER_LEGEND;
        }
        if (value == 67) {
            return STYLER_TERRAIN_RASTER;
        }
        if (value == 63) {
            return STYLER_TACTILE_TERRAIN;
        }
        if (value == 64) {
            return STYLER_PLAIN_TERRAIN_BLANKING;
        }
        if (value == 40) {
            return STYLER_STREETVIEW_OVERLAY;
        }
        if (value == 47) {
            return STYLER_TACTILE;
        }
        if (value == 55) {
            return STYLER_INDOOR_BLANKING;
        }
        if (value == 56) {
            return STYLER_SPOTLIGHT_GMM_V1;
        }
        if (value == 29) {
            return STYLER_LAYERED_MAP_DEBUG;
        }
        if (value == 30) {
            return STYLER_OVERLAY;
        }
        if (value == 37) {
            return STYLER_API;
        }
        if (value == 38) {
            return STYLER_VECTOR_TOWN;
        }
        if (value == 39) {
            return STYLER_OYSTER_FEATURE_BLANKING;
        }
        if (value == 27) {
            return STYLER_BIKE;
        }
        if (value == 35) {
            return STYLER_MOBILE_VECTOR;
        }
        if (value == 52) {
            return STYLER_SPOTLIGHT;
        }
        if (value == 13) {
            return STYLER_DRIVEABOUT;
        }
        if (value == 14) {
            return STYLER_TRAFFIC;
        }
        if (value == 15) {
            return STYLER_TRAFFIC_OVERLAY;
        }
        if (value == 50) {
            return STYLER_GLOBE;
        }
        // An unknown number yields null, not an exception; the verifier's isInRange depends on
        // that.
        return null;
    }

    /**
     * Returns the shared verifier, which accepts just the numbers forNumber resolves.
     */
    public static Internal$EnumVerifier verifier() {
        return StylerDescription$StylerType$StylerTypeVerifier.INSTANCE;
    }
}
