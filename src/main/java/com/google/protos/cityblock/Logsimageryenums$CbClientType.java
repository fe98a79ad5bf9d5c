/*
 * Defines the CbClientType protobuf lite enum, pairing each constant with a sparse wire number
 * that getNumber returns and forNumber maps back. The numbers come in blocks, mostly starting at
 * multiples of ten, with gaps between, so they differ from the ordinals and many integers have no
 * constant. forNumber is the single lookup: the verifier from getVerifier and CbClientTypeLiteMap
 * both defer to it, so a constant added without a matching case there is reported out of range and
 * unmapped. Every declared number maps back to its own constant, and any other number, negatives
 * included, gives null.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Implements EnumLite so protobuf code can read any constant's wire number through getNumber
 * without knowing this enum's type.
 */
public enum Logsimageryenums$CbClientType implements Internal$EnumLite {
    /**
     * 0 and 1 are the only numbers below 10; forNumber tests them, along with 90, 91, 150 and 151,
     * with plain if checks before its switch, so those six have no case in any switch.
     */
    UNKNOWN_CB_CLIENT_TYPE(0),
    UNKNOWN_CB_CLIENT_TYPE_GMM(1),
    /**
     * First constant whose ordinal and number differ: ordinal 2, number 10, which is why getNumber
     * returns the stored value rather than the ordinal.
     */
    AN_MOBILE(10),
    /**
     * Numbers 20 to 26 are matched in the first switch nested under the main switch's default, not
     * in the main switch itself, so a new number in this block needs a case there.
     */
    API(20),
    APIV3(21),
    STATICMAP(22),
    API_TRAVEL(23),
    API_TILE(24),
    API_PLACES(25),
    API_IV(26),
    /**
     * Numbers 30 to 34 are resolved in the second nested switch, reached only after the main
     * switch and the 20 to 26 block have missed.
     */
    AUTO_AUDI(30),
    AUTO_BMW(31),
    AUTO_DAIMLER(32),
    AUTO_PROBER(33),
    AUTO_CHAUFFEUR(34),
    /**
     * Numbers 40 to 44 sit in the third nested switch; for example 42 misses the main switch, the
     * 20s and the 30s before returning EARTH_IV.
     */
    EARTH(40),
    EARTH_ANDROID(41),
    EARTH_IV(42),
    EARTH_GWS(43),
    EARTH_LEGACYPHOTO(44),
    /**
     * Numbers 50 to 52 are handled by the fourth nested switch.
     */
    EMBED_FLASH(50),
    MAPS_SV_TACTILE_EMBED(51),
    EMBED(52),
    /**
     * From 60 onward every number is a case of the main switch, except 90, 91, 140 to 142, 150,
     * 151 and 160 to 166.
     */
    GMM_B3M(60),
    GMM_BLACKBERRY(61),
    GMM_CAB(62),
    GMM_IPHONE(63),
    GMM_JAD(64),
    GMM_JAM(65),
    GMM_SIS(66),
    GMM_WIPI(67),
    GMM_GOOGLE_IOS(68),
    GMM_GWS(69),
    MAPS_PRINT(70),
    MAPS_GL(71),
    MAPS_SV(72),
    MAPS_SV_TA(73),
    MAPS_SVP(74),
    MAPS_SV_GALLERY(75),
    MAPS_SV_TACTILE(76),
    MAPS_SV_UGC_BACKEND(77),
    MAPS_SV_TACTILE_LITE(78),
    MAPS_SV_TACTILE_LITE_MOBILE(79),
    IMPORT_SPECIAL_COLLECT(80),
    PHOTO_SERVICE_FIFE(81),
    PHOTO_SERVICE_PUBLISHER(82),
    /**
     * 90 and 91 are caught by the leading if checks, so the main switch jumps from 82 straight to
     * 100.
     */
    JAPAN_PREQUAKE(90),
    JAPAN_POSTQUAKE2010(91),
    GAMES_NINTENDO(100),
    MAPS_PHOTOS_UGC(110),
    GOOGLE_PLUS_LOCAL(120),
    PROBER_MAPS_SV(130),
    /**
     * Numbers 140 to 142 are resolved in the fifth nested switch, after the main switch and the
     * four earlier nested ones have all missed.
     */
    UNKNOWN_TACTILE_CLIENT_HOTELS(140),
    UNKNOWN_TACTILE_CLIENT_GWS(141),
    UNKNOWN_TACTILE_CLIENT_MAPS_ACTIVITIES(142),
    /**
     * 150 and 151 are the last two of the leading if checks; their returns sit near the end of
     * forNumber, after the switch.
     */
    SV_APP_ANDROID(150),
    SV_APP_IOS(151),
    /**
     * Numbers 160 to 166 form the deepest nested switch, whose default is the only place forNumber
     * returns null.
     */
    INTERNAL_TOOLS(160),
    INTERNAL_TOOLS_GEO_EVIDENCE(161),
    INTERNAL_TOOLS_GPSADMIN(162),
    INTERNAL_TOOLS_GPSEXPLORER(163),
    INTERNAL_TOOLS_LOCALPHOTOS_TAKEDOWN(164),
    INTERNAL_TOOLS_FIBER(165),
    INTERNAL_TOOLS_LORE(166),
    SEARCH(170),
    SEARCH_ADS_LOCAL_SLP(171),
    SEARCH_ADS_LOCAL_ADS(172),
    SEARCH_MERCHANTS(173),
    TRAVEL_BOOKING(180),
    TRAVEL_RE(181),
    GEO_EDIT_PLATFORM(190),
    SV_GALLERY(200),
    EXPEDITIONS(210),
    VR_HP(220),
    GEOAR(230),
    KE_UGC_PHOTO(240),
    UGC_NOTIFICATIONS(250),
    UGC_MOTIVATION_NOTIFICATION(251),
    EVENTS(260),
    BIZ_FRONTEND_PRESTO(270),
    BIZ_FRONTEND_GMB(271),
    BIZ_GMBAPI(272),
    BIZ_BACKEND_PRESTO(273),
    ASSISTANT_JASPER(280),
    ASSISTANT_SUGGESTIONS(281),
    ASSISTANT_MANHATTAN(282),
    ASSISTANT_LENS(283),
    THINGSTODO(290),
    PORTKEY(300),
    AREA120_ROADWARRIOR(310),
    RAP_BACKEND(320),
    VISUAL_EXPLORE(330),
    FIREBOLT(340),
    ARTS_AND_CULTURE(350),
    DESCOVERY_ENGINE(360),
    DESCOVERY_ENGINE_ALGO_LISTS(361),
    SV_PUBLISH(362),
    MAPS_OFFERINGS(370),
    FOOD_ORDERING(380),
    MADDEN(390),
    IMAGE_SEARCH_UGC(400),
    DISCOVERY_LOCAL_STREAM(410),
    INFORMAL_TRANSIT(420),
    /**
     * 430 is the highest number; anything above it, such as 431, falls through every switch to
     * null.
     */
    GEO_API_PLATFORM(430);

    /**
     * Wire number passed to the constructor; final, so each constant's number stays fixed once the
     * enum is loaded.
     */
    private final int value;

    /**
     * Returns the declared wire number; it matches the ordinal only for the first two constants,
     * since from AN_MOBILE on the number runs at least 8 ahead.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number to its constant by testing 0, 1, 90, 91, 150 and 151 with ifs, then one
     * large switch, then a chain of smaller switches in that switch's default; it returns null
     * when nothing matches and never throws.
     */
    public static Logsimageryenums$CbClientType forNumber(int value) {
        // Each failing check drops one level deeper; a matching check skips the rest and exits
        // through its return after the closing braces below.
        if (value != 0) {
            if (value != 1) {
                if (value != 90) {
                    if (value != 91) {
                        if (value != 150) {
                            if (value != 151) {
                                // Every branch of this switch, nested ones included, returns, so
                                // control never leaves it and the returns after it are reached
                                // only through the leading if checks.
                                switch (value) {
                                    case 10:
                                        return AN_MOBILE;
                                    case 60:
                                        return GMM_B3M;
                                    case 61:
                                        return GMM_BLACKBERRY;
                                    case 62:
                                        return GMM_CAB;
                                    case 63:
                                        return GMM_IPHONE;
                                    case 64:
                                        return GMM_JAD;
                                    case 65:
                                        return GMM_JAM;
                                    case 66:
                                        return GMM_SIS;
                                    case 67:
                                        return GMM_WIPI;
                                    case 68:
                                        return GMM_GOOGLE_IOS;
                                    case 69:
                                        return GMM_GWS;
                                    case 70:
                                        return MAPS_PRINT;
                                    case 71:
                                        return MAPS_GL;
                                    case 72:
                                        return MAPS_SV;
                                    case 73:
                                        return MAPS_SV_TA;
                                    case 74:
                                        return MAPS_SVP;
                                    case 75:
                                        return MAPS_SV_GALLERY;
                                    case 76:
                                        return MAPS_SV_TACTILE;
                                    case 77:
                                        return MAPS_SV_UGC_BACKEND;
                                    case 78:
                                        return MAPS_SV_TACTILE_LITE;
                                    case 79:
                                        return MAPS_SV_TACTILE_LITE_MOBILE;
                                    case 80:
                                        return IMPORT_SPECIAL_COLLECT;
                                    case 81:
                                        return PHOTO_SERVICE_FIFE;
                                    case 82:
                                        return PHOTO_SERVICE_PUBLISHER;
                                    case 100:
                                        return GAMES_NINTENDO;
                                    case 110:
                                        return MAPS_PHOTOS_UGC;
                                    case 120:
                                        return GOOGLE_PLUS_LOCAL;
                                    case 130:
                                        return PROBER_MAPS_SV;
                                    case 170:
                                        return SEARCH;
                                    case 171:
                                        return SEARCH_ADS_LOCAL_SLP;
                                    case 172:
                                        return SEARCH_ADS_LOCAL_ADS;
                                    case 173:
                                        return SEARCH_MERCHANTS;
                                    case 180:
                                        return TRAVEL_BOOKING;
                                    case 181:
                                        return TRAVEL_RE;
                                    case 190:
                                        return GEO_EDIT_PLATFORM;
                                    case 200:
                                        return SV_GALLERY;
                                    case 210:
                                        return EXPEDITIONS;
                                    case 220:
                                        return VR_HP;
                                    case 230:
                                        return GEOAR;
                                    case 240:
                                        return KE_UGC_PHOTO;
                                    case 250:
                                        return UGC_NOTIFICATIONS;
                                    case 251:
                                        return UGC_MOTIVATION_NOTIFICATION;
                                    case 260:
                                        return EVENTS;
                                    case 270:
                                        return BIZ_FRONTEND_PRESTO;
                                    case 271:
                                        return BIZ_FRONTEND_GMB;
                                    case 272:
                                        return BIZ_GMBAPI;
                                    case 273:
                                        return BIZ_BACKEND_PRESTO;
                                    case 280:
                                        return ASSISTANT_JASPER;
                                    case 281:
                                        return ASSISTANT_SUGGESTIONS;
                                    case 282:
                                        return ASSISTANT_MANHATTAN;
                                    case 283:
                                        return ASSISTANT_LENS;
                                    case 290:
                                        return THINGSTODO;
                                    case 300:
                                        return PORTKEY;
                                    case 310:
                                        return AREA120_ROADWARRIOR;
                                    case 320:
                                        return RAP_BACKEND;
                                    case 330:
                                        return VISUAL_EXPLORE;
                                    case 340:
                                        return FIREBOLT;
                                    case 350:
                                        return ARTS_AND_CULTURE;
                                    case 360:
                                        return DESCOVERY_ENGINE;
                                    case 361:
                                        return DESCOVERY_ENGINE_ALGO_LISTS;
                                    case 362:
                                        return SV_PUBLISH;
                                    case 370:
                                        return MAPS_OFFERINGS;
                                    case 380:
                                        return FOOD_ORDERING;
                                    case 390:
                                        return MADDEN;
                                    case 400:
                                        return IMAGE_SEARCH_UGC;
                                    case 410:
                                        return DISCOVERY_LOCAL_STREAM;
                                    case 420:
                                        return INFORMAL_TRANSIT;
                                    case 430:
                                        return GEO_API_PLATFORM;
                                    // Numbers the main switch does not list come here and are
                                    // tried against the 20s, 30s, 40s, 50s, 140s and 160s blocks
                                    // in that order.
                                    default:
                                        // First fallback, covering 20 to 26.
                                        switch (value) {
                                            case 20:
                                                return API;
                                            case 21:
                                                return APIV3;
                                            case 22:
                                                return STATICMAP;
                                            case 23:
                                                return API_TRAVEL;
                                            case 24:
                                                return API_TILE;
                                            case 25:
                                                return API_PLACES;
                                            case 26:
                                                return API_IV;
                                            default:
                                                // Second fallback, covering 30 to 34; for example 33
                                                // misses the main switch and the 20s, then returns
                                                // AUTO_PROBER.
                                                switch (value) {
                                                    case 30:
                                                        return AUTO_AUDI;
                                                    case 31:
                                                        return AUTO_BMW;
                                                    case 32:
                                                        return AUTO_DAIMLER;
                                                    case 33:
                                                        return AUTO_PROBER;
                                                    case 34:
                                                        return AUTO_CHAUFFEUR;
                                                    default:
                                                        // Third fallback, covering 40 to 44.
                                                        switch (value) {
                                                            case 40:
                                                                return EARTH;
                                                            case 41:
                                                                return EARTH_ANDROID;
                                                            case 42:
                                                                return EARTH_IV;
                                                            case 43:
                                                                return EARTH_GWS;
                                                            case 44:
                                                                return EARTH_LEGACYPHOTO;
                                                            default:
                                                                // Fourth fallback, covering 50 to 52.
                                                                switch (value) {
                                                                    case 50:
                                                                        return EMBED_FLASH;
                                                                    case 51:
                                                                        return MAPS_SV_TACTILE_EMBED;
                                                                    case 52:
                                                                        return EMBED;
                                                                    default:
                                                                        // Fifth fallback, covering 140 to 142.
                                                                        switch (value) {
                                                                            case 140:
                                                                                return UNKNOWN_TACTILE_CLIENT_HOTELS;
                                                                            case 141:
                                                                                return UNKNOWN_TACTILE_CLIENT_GWS;
                                                                            case 142:
                                                                                return UNKNOWN_TACTILE_CLIENT_MAPS_ACTIVITIES;
                                                                            default:
                                                                                // Last fallback, covering 160 to 166; for example
                                                                                // 161 passes through all five earlier switches
                                                                                // before returning INTERNAL_TOOLS_GEO_EVIDENCE.
                                                                                switch (value) {
                                                                                    case 160:
                                                                                        return INTERNAL_TOOLS;
                                                                                    case 161:
                                                                                        return INTERNAL_TOOLS_GEO_EVIDENCE;
                                                                                    case 162:
                                                                                        return INTERNAL_TOOLS_GPSADMIN;
                                                                                    case 163:
                                                                                        return INTERNAL_TOOLS_GPSEXPLORER;
                                                                                    case 164:
                                                                                        return INTERNAL_TOOLS_LOCALPHOTOS_TAKEDOWN;
                                                                                    case 165:
                                                                                        return INTERNAL_TOOLS_FIBER;
                                                                                    case 166:
                                                                                        return INTERNAL_TOOLS_LORE;
                                                                                    default:
                                                                                        // Unlisted numbers end here, such as 2, 35, 431 or
                                                                                        // any negative; the verifier treats this null as out
                                                                                        // of range.
                                                                                        return null;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                            }
                            // Reached only when value is 151, since the block above returns on
                            // every path for all other values.
                            return SV_APP_IOS;
                        }
                        // Reached only when value is 150.
                        return SV_APP_ANDROID;
                    }
                    // Reached only when value is 91.
                    return JAPAN_POSTQUAKE2010;
                }
                // Reached only when value is 90.
                return JAPAN_PREQUAKE;
            }
            // Reached only when value is 1.
            return UNKNOWN_CB_CLIENT_TYPE_GMM;
        }
        // Reached only when value is 0.
        return UNKNOWN_CB_CLIENT_TYPE;
    }

    /**
     * Returns the one shared verifier instead of making a new one per call; its isInRange defers
     * to forNumber.
     */
    public static Internal$EnumVerifier getVerifier() {
        return Logsimageryenums$CbClientType$CbClientTypeVerifier.INSTANCE;
    }

    /**
     * Runs once per constant when the enum loads, storing the number listed beside that constant.
     */
    private Logsimageryenums$CbClientType(int value) {
        this.value = value;
    }
}
