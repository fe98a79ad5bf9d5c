/*
 * Enumerates image categories, each tied to a fixed integer that getNumber exposes and that
 * forNumber maps back to the constant. Declaration order does not follow the numbers, so ordinal()
 * and getNumber() differ: CATEGORY_BEDROOM has ordinal 2 but number 257. CategoryMap and
 * ImageCategoryVerifier both delegate to forNumber, so any number it rejects is also unknown to
 * them. A constant added here must also get a case in forNumber, or lookups of its number return
 * null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum ImageCategory implements Internal$EnumLite {
    /**
     * Number 0 is the first value forNumber tests.
     */
    CATEGORY_UNKNOWN(0),
    CATEGORY_ROOM(16),
    /**
     * The four numbers after CATEGORY_ROOM are its number times 16 plus a running index: 16*16+1 =
     * 257 up to 16*16+4 = 260.
     */
    CATEGORY_BEDROOM(257),
    CATEGORY_BED(258),
    CATEGORY_LIVING_ROOM(259),
    CATEGORY_BATHROOM(260),
    /**
     * The three constants below follow the same rule: 18*16+1..3 gives 289..291.
     */
    CATEGORY_INTERIOR(18),
    CATEGORY_INTERIOR_COMMONAREA(289),
    CATEGORY_INTERIOR_RESTAURANT(290),
    CATEGORY_INTERIOR_BAR(291),
    /**
     * The next five constants take 19*16+1..5, which gives 305..309.
     */
    CATEGORY_EXTERIOR(19),
    CATEGORY_EXTERIOR_SURROUNDING(305),
    CATEGORY_EXTERIOR_ENTRANCE(306),
    CATEGORY_EXTERIOR_NIGHT(307),
    CATEGORY_EXTERIOR_STOREFRONT(308),
    CATEGORY_EXTERIOR_OUTDOOR_SEATS(309),
    /**
     * The six constants that follow take 20*16+1..6, which gives 321..326.
     */
    CATEGORY_AMENITY(20),
    CATEGORY_AMENITY_POOL(321),
    CATEGORY_AMENITY_GYM(322),
    CATEGORY_AMENITY_MEETINGROOM(323),
    CATEGORY_AMENITY_POOL_TABLE(324),
    CATEGORY_AMENITY_STORE_INTERIOR(325),
    CATEGORY_AMENITY_LOBBY(326),
    /**
     * From here the numbers come in runs (32-36, 48-49, 64, 80-84) with gaps between them. Values
     * such as 17, 37 or 50 have no constant, and forNumber returns null for them.
     */
    CATEGORY_FOOD_AND_DRINK(32),
    CATEGORY_MENU(33),
    CATEGORY_VIBE(34),
    CATEGORY_LOGO(35),
    CATEGORY_PEOPLE(36),
    CATEGORY_PRODUCT_AND_STORE(48),
    CATEGORY_FACILITY(49),
    CATEGORY_FEATURE(64),
    CATEGORY_TIME_OF_DAY(80),
    CATEGORY_SEASONALITY(81),
    CATEGORY_CULTURE(82),
    CATEGORY_LANDMARK(83),
    CATEGORY_NATURE(84),
    /**
     * 255 sits below the 257-and-up block, so 256 has no constant.
     */
    CATEGORY_OTHER(255);

    /**
     * Number fixed at construction, independent of the constant's position in the declaration.
     */
    private final int number;

    ImageCategory(int number) {
        this.number = number;
    }

    /**
     * Returns the stored number rather than the ordinal, for example 322 for CATEGORY_AMENITY_GYM.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the constant whose number equals value, or null when none does, which includes every
     * negative number. It first tests the isolated values 0, 16, 64, 255, 48 and 49 with ifs, then
     * falls through a chain of switches that each cover one contiguous run. For 290, all six ifs
     * fail, the 18-20, 32-36, 80-84 and 257-260 switches miss, and the 289-291 switch returns
     * CATEGORY_INTERIOR_RESTAURANT.
     */
    public static ImageCategory forNumber(int value) {
        if (value != 0) {
            if (value != 16) {
                if (value != 64) {
                    if (value != 255) {
                        if (value != 48) {
                            if (value != 49) {
                                // Every path through this switch chain returns, so the returns
                                // below the chain run only when one of the six if tests above is
                                // false.
                                switch (value) {
                                    case 18:
                                        return CATEGORY_INTERIOR;
                                    case 19:
                                        return CATEGORY_EXTERIOR;
                                    case 20:
                                        return CATEGORY_AMENITY;
                                    default:
                                        // Reached through default only when value is not 18, 19 or
                                        // 20.
                                        switch (value) {
                                            case 32:
                                                return CATEGORY_FOOD_AND_DRINK;
                                            case 33:
                                                return CATEGORY_MENU;
                                            case 34:
                                                return CATEGORY_VIBE;
                                            case 35:
                                                return CATEGORY_LOGO;
                                            case 36:
                                                return CATEGORY_PEOPLE;
                                            default:
                                                // Reached when value also lies outside 32-36.
                                                switch (value) {
                                                    case 80:
                                                        return CATEGORY_TIME_OF_DAY;
                                                    case 81:
                                                        return CATEGORY_SEASONALITY;
                                                    case 82:
                                                        return CATEGORY_CULTURE;
                                                    case 83:
                                                        return CATEGORY_LANDMARK;
                                                    case 84:
                                                        return CATEGORY_NATURE;
                                                    default:
                                                        // The 257-260 block begins here, after 80-84 has
                                                        // missed.
                                                        switch (value) {
                                                            case 257:
                                                                return CATEGORY_BEDROOM;
                                                            case 258:
                                                                return CATEGORY_BED;
                                                            case 259:
                                                                return CATEGORY_LIVING_ROOM;
                                                            case 260:
                                                                return CATEGORY_BATHROOM;
                                                            default:
                                                                // Reached when value also lies outside 257-260.
                                                                switch (value) {
                                                                    case 289:
                                                                        return CATEGORY_INTERIOR_COMMONAREA;
                                                                    case 290:
                                                                        return CATEGORY_INTERIOR_RESTAURANT;
                                                                    case 291:
                                                                        return CATEGORY_INTERIOR_BAR;
                                                                    default:
                                                                        // Reached when value also lies outside 289-291.
                                                                        switch (value) {
                                                                            case 305:
                                                                                return CATEGORY_EXTERIOR_SURROUNDING;
                                                                            case 306:
                                                                                return CATEGORY_EXTERIOR_ENTRANCE;
                                                                            case 307:
                                                                                return CATEGORY_EXTERIOR_NIGHT;
                                                                            case 308:
                                                                                return CATEGORY_EXTERIOR_STOREFRONT;
                                                                            case 309:
                                                                                return CATEGORY_EXTERIOR_OUTDOOR_SEATS;
                                                                            default:
                                                                                // This is the last run tried; any value that misses
                                                                                // 321-326, such as 256 or 327, gets null.
                                                                                switch (value) {
                                                                                    case 321:
                                                                                        return CATEGORY_AMENITY_POOL;
                                                                                    case 322:
                                                                                        return CATEGORY_AMENITY_GYM;
                                                                                    case 323:
                                                                                        return CATEGORY_AMENITY_MEETINGROOM;
                                                                                    case 324:
                                                                                        return CATEGORY_AMENITY_POOL_TABLE;
                                                                                    case 325:
                                                                                        return CATEGORY_AMENITY_STORE_INTERIOR;
                                                                                    case 326:
                                                                                        return CATEGORY_AMENITY_LOBBY;
                                                                                    default:
                                                                                        // ImageCategoryVerifier turns this null into false,
                                                                                        // and CategoryMap passes it on to its caller.
                                                                                        return null;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                            }
                            // Reached only when value is 49.
                            return CATEGORY_FACILITY;
                        }
                        // Reached only when value is 48.
                        return CATEGORY_PRODUCT_AND_STORE;
                    }
                    // Reached only when value is 255.
                    return CATEGORY_OTHER;
                }
                // Reached only when value is 64.
                return CATEGORY_FEATURE;
            }
            // Reached only when value is 16.
            return CATEGORY_ROOM;
        }
        // Reached only when value is 0.
        return CATEGORY_UNKNOWN;
    }
}
