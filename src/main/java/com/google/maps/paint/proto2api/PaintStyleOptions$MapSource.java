/*
 * Lists the map sources as protobuf lite enum constants, each carrying a fixed integer number. The
 * constructor stores that number, getNumber returns it, and the static forNumber goes the other
 * way, returning the constant for a number or null. Lookup runs through six leading if tests and
 * then a chain of nested switch statements, each handling one band of numbers and passing the rest
 * to the next through its default. The EnumLiteMap adapter and the verifier both delegate to
 * forNumber, so its table alone decides which numbers count as known.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Constants are declared in a different order from their numbers, so ordinal() equals getNumber()
 * only for MAP_SOURCE_UNKNOWN; code that stores or sends a source must use getNumber, and
 * reordering this list changes ordinals while leaving forNumber and getNumber unchanged.
 */
public enum PaintStyleOptions$MapSource implements Internal$EnumLite {
    /**
     * Number 0 maps to this constant; forNumber(0) returns it from the first switch, after the six
     * leading if tests all pass.
     */
    MAP_SOURCE_UNKNOWN(0),
    MAP_SOURCE_WEB(4),
    MAP_SOURCE_APPLICATION(65),
    MAP_SOURCE_STREETVIEW(66),
    MAP_SOURCE_LOCAL_UNIVERSAL(67),
    MAP_SOURCE_MOBILE_WEB_MAPS(68),
    MAP_SOURCE_VECTOR(69),
    /**
     * These numbers (1105, 17681, 17682) sit far from their neighbours in the list; forNumber
     * finds them only in its last nested switch, after every smaller band has been tried.
     */
    MAP_SOURCE_TACTILE(1105),
    MAP_SOURCE_TACTILE_GWS(17681),
    MAP_SOURCE_TACTILE_SHARE(17682),
    MAP_SOURCE_MOBILE_FE(70),
    MAP_SOURCE_PRODUCT_SEARCH(71),
    MAP_SOURCE_STATIC_MAP(72),
    /**
     * The annotation only makes the compiler warn at use sites; forNumber(73) still returns this
     * constant, so parsed data can still carry it and the verifier still accepts 73.
     */
    @Deprecated MAP_SOURCE_MAPMAKER(73),
    MAP_SOURCE_GT_ATLAS_DEPRECATED(74),
    MAP_SOURCE_LOCATION_PLUS(75),
    MAP_SOURCE_SMARTMAIL(76),
    MAP_SOURCE_ELECTIONS(77),
    MAP_SOURCE_MAPS_LITE(78),
    MAP_SOURCE_MAPS_LITE_PWA(1249),
    MAP_SOURCE_AWFE(1265),
    MAP_SOURCE_PUBLICALERTS(1266),
    MAP_SOURCE_API(1),
    MAP_SOURCE_JS_V3_API(18),
    MAP_SOURCE_JS_V3_API_EMBED(289),
    MAP_SOURCE_ANDROID_API(20),
    MAP_SOURCE_ANDROID_API_V1(321),
    MAP_SOURCE_ANDROID_API_V2(322),
    MAP_SOURCE_ANDROID_API_V2_GLASS(5153),
    MAP_SOURCE_ANDROID_API_V3(323),
    MAP_SOURCE_ANDROID_API_V3_WITH_NAV(5169),
    MAP_SOURCE_IPHONE_API(21),
    MAP_SOURCE_IPHONE_API_V1(337),
    MAP_SOURCE_IPHONE_API_V2(338),
    MAP_SOURCE_IPHONE_API_V2_WITH_NAV(5409),
    MAP_SOURCE_STREETVIEW_API(22),
    MAP_SOURCE_STATIC_MAP_API(23),
    MAP_SOURCE_EARTHBUILDER_API(24),
    MAP_SOURCE_TILE_API(25),
    MAP_SOURCE_VECTOR_TILE_API(26),
    MAP_SOURCE_MOBILE(2),
    MAP_SOURCE_GMM(33),
    MAP_SOURCE_GMM_OFFLINE(529),
    MAP_SOURCE_GMM_OFFLINE_HI(8465),
    MAP_SOURCE_GMM_OFFLINE_LO(8466),
    MAP_SOURCE_GMM_INDOOR(530),
    MAP_SOURCE_GMM_AGMM(531),
    MAP_SOURCE_GMM_AGMM_NOTIFICATION(8497),
    MAP_SOURCE_GMM_IGMM(532),
    MAP_SOURCE_GMM_IGMM_NOTIFICATION(8513),
    MAP_SOURCE_GMM_EGMM(533),
    MAP_SOURCE_GMM_COMMUTE_SERVER(534),
    MAP_SOURCE_IPHONE(34),
    MAP_SOURCE_NAVIGATION(35),
    MAP_SOURCE_NAVIGATION_NIANTIC(561),
    MAP_SOURCE_ANDROID(36),
    MAP_SOURCE_ANDROID_SEARCH(577),
    MAP_SOURCE_GOGGLES(37),
    MAP_SOURCE_GLASS(38),
    MAP_SOURCE_IOS_GSA(39),
    MAP_SOURCE_IOS_TRIPS(40),
    MAP_SOURCE_ANDROID_TRIPS(41),
    MAP_SOURCE_NAV_GO(42),
    MAP_SOURCE_EARTH(3),
    MAP_SOURCE_ADS(5),
    MAP_SOURCE_CONTENTADS(81),
    MAP_SOURCE_BOOKS(6),
    MAP_SOURCE_INTERNAL_TOOL(7),
    MAP_SOURCE_GO_TILES(113),
    MAP_SOURCE_GT_ATLAS(114),
    MAP_SOURCE_MY_MAPS_THUMBS(115),
    MAP_SOURCE_ALLEYCAT_EXPLORE(116),
    /**
     * All 73 numbers declared here are distinct and each has a matching case in forNumber; a new
     * constant needs its own case there too, or forNumber, the EnumLiteMap and the verifier will
     * all treat its number as unknown.
     */
    MAP_SOURCE_LAGMON(117);
    
    /**
     * Number handed to the constructor; being final, each constant keeps one number for the life
     * of the program.
     */
    private final int number;

    /**
     * Returns the declared number regardless of position in the list, for example 322 for
     * MAP_SOURCE_ANDROID_API_V2 even though that constant's ordinal is 27.
     */
    @Override 
    public final int getNumber() {
        return this.number;
    }

    /**
     * Resolves a number to its constant or returns null and never throws. Each of the 73 declared
     * numbers has exactly one branch, and every other int, including negatives and gaps such as 8
     * or 19, falls through to null. Example: forNumber(70) passes the six if tests, misses the
     * first three switches through their defaults, and returns MAP_SOURCE_MOBILE_FE from the
     * fourth.
     */
    public static PaintStyleOptions$MapSource forNumber(int value) {
        // Each if continues inward only while the value differs from its number; an equal value
        // skips that if's block and reaches the return placed just after it, read from the
        // innermost outward. Example: 8466 passes the first five tests, fails the sixth and
        // returns MAP_SOURCE_GMM_OFFLINE_LO, while 337 fails the very first test and returns
        // MAP_SOURCE_IPHONE_API_V1 from the last statement of the method.
        if (value != 337) {
            if (value != 338) {
                if (value != 1265) {
                    if (value != 1266) {
                        if (value != 8465) {
                            if (value != 8466) {
                                // Numbers are grouped into bands of nearby values, one switch per
                                // band; each default hands the value to the next switch, so a
                                // number is compared against every earlier band before its own.
                                switch (value) {
                                    case 0:
                                        return MAP_SOURCE_UNKNOWN;
                                    case 1:
                                        return MAP_SOURCE_API;
                                    case 2:
                                        return MAP_SOURCE_MOBILE;
                                    case 3:
                                        return MAP_SOURCE_EARTH;
                                    case 4:
                                        return MAP_SOURCE_WEB;
                                    case 5:
                                        return MAP_SOURCE_ADS;
                                    case 6:
                                        return MAP_SOURCE_BOOKS;
                                    case 7:
                                        return MAP_SOURCE_INTERNAL_TOOL;
                                    default:
                                        // Reached only for values outside 0 to 7; covers 18 and 20
                                        // to 26, while 19 has no constant and moves on, in the end
                                        // to null.
                                        switch (value) {
                                            case 18:
                                                return MAP_SOURCE_JS_V3_API;
                                            case 20:
                                                return MAP_SOURCE_ANDROID_API;
                                            case 21:
                                                return MAP_SOURCE_IPHONE_API;
                                            case 22:
                                                return MAP_SOURCE_STREETVIEW_API;
                                            case 23:
                                                return MAP_SOURCE_STATIC_MAP_API;
                                            case 24:
                                                return MAP_SOURCE_EARTHBUILDER_API;
                                            case 25:
                                                return MAP_SOURCE_TILE_API;
                                            case 26:
                                                return MAP_SOURCE_VECTOR_TILE_API;
                                            default:
                                                // Band 33 to 42, with no gaps.
                                                switch (value) {
                                                    case 33:
                                                        return MAP_SOURCE_GMM;
                                                    case 34:
                                                        return MAP_SOURCE_IPHONE;
                                                    case 35:
                                                        return MAP_SOURCE_NAVIGATION;
                                                    case 36:
                                                        return MAP_SOURCE_ANDROID;
                                                    case 37:
                                                        return MAP_SOURCE_GOGGLES;
                                                    case 38:
                                                        return MAP_SOURCE_GLASS;
                                                    case 39:
                                                        return MAP_SOURCE_IOS_GSA;
                                                    case 40:
                                                        return MAP_SOURCE_IOS_TRIPS;
                                                    case 41:
                                                        return MAP_SOURCE_ANDROID_TRIPS;
                                                    case 42:
                                                        return MAP_SOURCE_NAV_GO;
                                                    default:
                                                        // Unbroken run 65 to 78, which still includes the
                                                        // deprecated 73.
                                                        switch (value) {
                                                            case 65:
                                                                return MAP_SOURCE_APPLICATION;
                                                            case 66:
                                                                return MAP_SOURCE_STREETVIEW;
                                                            case 67:
                                                                return MAP_SOURCE_LOCAL_UNIVERSAL;
                                                            case 68:
                                                                return MAP_SOURCE_MOBILE_WEB_MAPS;
                                                            case 69:
                                                                return MAP_SOURCE_VECTOR;
                                                            case 70:
                                                                return MAP_SOURCE_MOBILE_FE;
                                                            case 71:
                                                                return MAP_SOURCE_PRODUCT_SEARCH;
                                                            case 72:
                                                                return MAP_SOURCE_STATIC_MAP;
                                                            case 73:
                                                                return MAP_SOURCE_MAPMAKER;
                                                            case 74:
                                                                return MAP_SOURCE_GT_ATLAS_DEPRECATED;
                                                            case 75:
                                                                return MAP_SOURCE_LOCATION_PLUS;
                                                            case 76:
                                                                return MAP_SOURCE_SMARTMAIL;
                                                            case 77:
                                                                return MAP_SOURCE_ELECTIONS;
                                                            case 78:
                                                                return MAP_SOURCE_MAPS_LITE;
                                                            default:
                                                                // Covers 81 and 113 to 117; 79, 80 and 82 to 112
                                                                // have no constant and fall through.
                                                                switch (value) {
                                                                    case 81:
                                                                        return MAP_SOURCE_CONTENTADS;
                                                                    case 113:
                                                                        return MAP_SOURCE_GO_TILES;
                                                                    case 114:
                                                                        return MAP_SOURCE_GT_ATLAS;
                                                                    case 115:
                                                                        return MAP_SOURCE_MY_MAPS_THUMBS;
                                                                    case 116:
                                                                        return MAP_SOURCE_ALLEYCAT_EXPLORE;
                                                                    case 117:
                                                                        return MAP_SOURCE_LAGMON;
                                                                    default:
                                                                        // Covers 289 and 321 to 323; 337 and 338 never get
                                                                        // this far because the if tests at the top have
                                                                        // already returned them.
                                                                        switch (value) {
                                                                            case 289:
                                                                                return MAP_SOURCE_JS_V3_API_EMBED;
                                                                            case 321:
                                                                                return MAP_SOURCE_ANDROID_API_V1;
                                                                            case 322:
                                                                                return MAP_SOURCE_ANDROID_API_V2;
                                                                            case 323:
                                                                                return MAP_SOURCE_ANDROID_API_V3;
                                                                            default:
                                                                                // Band 529 to 534, with no gaps.
                                                                                switch (value) {
                                                                                    case 529:
                                                                                        return MAP_SOURCE_GMM_OFFLINE;
                                                                                    case 530:
                                                                                        return MAP_SOURCE_GMM_INDOOR;
                                                                                    case 531:
                                                                                        return MAP_SOURCE_GMM_AGMM;
                                                                                    case 532:
                                                                                        return MAP_SOURCE_GMM_IGMM;
                                                                                    case 533:
                                                                                        return MAP_SOURCE_GMM_EGMM;
                                                                                    case 534:
                                                                                        return MAP_SOURCE_GMM_COMMUTE_SERVER;
                                                                                    default:
                                                                                        // Last switch gathers the scattered large numbers,
                                                                                        // one case each, from 561 up to 17682; a value
                                                                                        // missing here has no constant at all.
                                                                                        switch (value) {
                                                                                            case 561:
                                                                                                return MAP_SOURCE_NAVIGATION_NIANTIC;
                                                                                            case 577:
                                                                                                return MAP_SOURCE_ANDROID_SEARCH;
                                                                                            case 1105:
                                                                                                return MAP_SOURCE_TACTILE;
                                                                                            case 1249:
                                                                                                return MAP_SOURCE_MAPS_LITE_PWA;
                                                                                            case 5153:
                                                                                                return MAP_SOURCE_ANDROID_API_V2_GLASS;
                                                                                            case 5169:
                                                                                                return MAP_SOURCE_ANDROID_API_V3_WITH_NAV;
                                                                                            case 5409:
                                                                                                return MAP_SOURCE_IPHONE_API_V2_WITH_NAV;
                                                                                            case 8497:
                                                                                                return MAP_SOURCE_GMM_AGMM_NOTIFICATION;
                                                                                            case 8513:
                                                                                                return MAP_SOURCE_GMM_IGMM_NOTIFICATION;
                                                                                            case 17681:
                                                                                                return MAP_SOURCE_TACTILE_GWS;
                                                                                            case 17682:
                                                                                                return MAP_SOURCE_TACTILE_SHARE;
                                                                                            default:
                                                                                                // Only exit for unknown numbers; findValueByNumber
                                                                                                // passes this null on and isInRange turns it into
                                                                                                // false.
                                                                                                return null;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                            }
                            // Reached only when the value is 8466, the one test the innermost if
                            // fails.
                            return MAP_SOURCE_GMM_OFFLINE_LO;
                        }
                        // Reached only for 8465.
                        return MAP_SOURCE_GMM_OFFLINE_HI;
                    }
                    // Reached only for 1266.
                    return MAP_SOURCE_PUBLICALERTS;
                }
                // Reached only for 1265.
                return MAP_SOURCE_AWFE;
            }
            // Reached only for 338.
            return MAP_SOURCE_IPHONE_API_V2;
        }
        // Reached only for 337, the outermost test.
        return MAP_SOURCE_IPHONE_API_V1;
    }

    /**
     * Called only by the constant declarations above; it stores the number as given, so
     * forNumber's cases have to match these values by hand.
     */
    PaintStyleOptions$MapSource(int value) {
        this.number = value;
    }
}
