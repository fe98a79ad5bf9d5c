/*
 * Defines the ImageryType protobuf lite enum, tying each constant to a wire number from 0 to 31
 * that getNumber returns and forNumber maps back. The numbers skip 23, and the declaration order
 * does not follow them, so ordinals cannot stand in for numbers. forNumber covers 0 to 22 in one
 * switch and 24 to 31 in a second switch under its default, returning null for everything else.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;

public enum Logsimageryenums$ImageryType implements Internal$EnumLite {
    UNKNOWN_IMAGERY_TYPE(0),
    OUTDOOR(1),
    INNERSPACE_PANO(2),
    INNERSPACE_FEATURE(3),
    ART_PROJECT(4),
    SPECIAL_COLLECT(5),
    DRAGONFLY_PANO(6),
    DRAGONFLY_NON_PANO(7),
    EARTH_TOUR(8),
    LIGHTFIELD_LEANBACK(9),
    PANORAMIO(10),
    UGC_PANO(11),
    /**
     * Its ordinal is 12 but its number 22, while LOCAL_PLUS_PHOTO below has ordinal 13 and number
     * 12; moving these lines changes ordinals but never wire numbers.
     */
    FOOTPRINT_PHOTO(22),
    LOCAL_PLUS_PHOTO(12),
    STOREFRONT_PANO(13),
    DRAGONFLY_TOUR(14),
    PHOTO_SERVICE(15),
    UGC_360_CITIES(16),
    INNERSPACE_SPECIAL(17),
    HELICOPTER_TOUR(18),
    OYSTER_FEATURE(19),
    YOUTUBE_VIDEO(20),
    INNERSPACE_PANO_UNSTITCHED(21),
    /**
     * No constant carries 23, so forNumber(23) returns null and the numbering resumes here at 24.
     */
    INNERSPACE_TOUR(24),
    CULTURAL_INSTITUTE_PHOTO(25),
    BIZBUILDER_PHOTO(26),
    INTERNET_PHOTO(27),
    FOOTPRINT_PHOTO_SHOEBOX(28),
    BIZBUILDER_PANO(29),
    PHOTO_SERVICE_VIDEO(30),
    BIZBUILDER_VIDEO(31);

    /**
     * Wire number fixed for each constant by the constructor.
     */
    private final int value;

    /**
     * Returns value, not the ordinal; the two differ for every constant from FOOTPRINT_PHOTO
     * onward.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Logsimageryenums$ImageryType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_IMAGERY_TYPE;
            case 1:
                return OUTDOOR;
            case 2:
                return INNERSPACE_PANO;
            case 3:
                return INNERSPACE_FEATURE;
            case 4:
                return ART_PROJECT;
            case 5:
                return SPECIAL_COLLECT;
            case 6:
                return DRAGONFLY_PANO;
            case 7:
                return DRAGONFLY_NON_PANO;
            case 8:
                return EARTH_TOUR;
            case 9:
                return LIGHTFIELD_LEANBACK;
            case 10:
                return PANORAMIO;
            case 11:
                return UGC_PANO;
            case 12:
                return LOCAL_PLUS_PHOTO;
            case 13:
                return STOREFRONT_PANO;
            case 14:
                return DRAGONFLY_TOUR;
            case 15:
                return PHOTO_SERVICE;
            case 16:
                return UGC_360_CITIES;
            case 17:
                return INNERSPACE_SPECIAL;
            case 18:
                return HELICOPTER_TOUR;
            case 19:
                return OYSTER_FEATURE;
            case 20:
                return YOUTUBE_VIDEO;
            case 21:
                return INNERSPACE_PANO_UNSTITCHED;
            case 22:
                return FOOTPRINT_PHOTO;
            // Numbers 24 to 31 are matched in this nested switch; 23, negatives and anything above
            // 31 fall through to null.
            default:
                switch (value) {
                    case 24:
                        return INNERSPACE_TOUR;
                    case 25:
                        return CULTURAL_INSTITUTE_PHOTO;
                    case 26:
                        return BIZBUILDER_PHOTO;
                    case 27:
                        return INTERNET_PHOTO;
                    case 28:
                        return FOOTPRINT_PHOTO_SHOEBOX;
                    case 29:
                        return BIZBUILDER_PANO;
                    case 30:
                        return PHOTO_SERVICE_VIDEO;
                    case 31:
                        return BIZBUILDER_VIDEO;
                    default:
                        return null;
                }
        }
    }

    private Logsimageryenums$ImageryType(int value) {
        this.value = value;
    }
}
