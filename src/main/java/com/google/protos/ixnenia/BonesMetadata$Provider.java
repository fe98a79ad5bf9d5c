/*
 * Lists sixty-five provider identifiers with protobuf numbers 1 to 65 and translates between the
 * constants and those numbers. Each constant passes its number to the private constructor, which
 * stores it for getNumber. forNumber maps an int back through a switch that lists the same 65
 * values in declaration order. The numbers are contiguous, so a constant's number equals its
 * ordinal plus one, although neither method relies on that. The static block builds a lookup map
 * whose findValueByNumber simply delegates to forNumber.
 */
package com.google.protos.ixnenia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum BonesMetadata$Provider implements Internal$EnumLite {
    /**
     * Numbering starts at 1, so no constant has the number 0, and forNumber(0) returns null.
     */
    PROVIDER_NETFLIX(1),
    PROVIDER_AMAZON(2),
    PROVIDER_HULU(3),
    PROVIDER_YOUTUBE(4),
    PROVIDER_YOUTUBE_CHANNELS(5),
    PROVIDER_HBO_GO(6),
    PROVIDER_DISH_VOD(7),
    PROVIDER_GOOGLE_PLAY(8),
    PROVIDER_LGU_PLUS(9),
    PROVIDER_CRACKLE(10),
    PROVIDER_VUDU(11),
    PROVIDER_REDBOX(12),
    PROVIDER_ITUNES(13),
    PROVIDER_XFINITY(14),
    PROVIDER_PBS(15),
    PROVIDER_MTV(16),
    PROVIDER_ABC_GO(17),
    PROVIDER_NBC(18),
    PROVIDER_CBS(19),
    PROVIDER_FOX(20),
    PROVIDER_VH1(21),
    PROVIDER_DISNEY(22),
    PROVIDER_ADULT_SWIM(23),
    PROVIDER_SNAG_FILMS(24),
    PROVIDER_SPIKE(25),
    PROVIDER_AE_TV(26),
    PROVIDER_TV_DOT_COM(27),
    PROVIDER_TV_LAND(28),
    PROVIDER_NATIONAL_GEOGRAPHIC(29),
    PROVIDER_COMEDY_CENTRAL(30),
    PROVIDER_CW_TV(31),
    PROVIDER_TBS(32),
    PROVIDER_TNT(33),
    PROVIDER_NICK(34),
    PROVIDER_CARTOON_NETWORK(35),
    PROVIDER_SY_FY(36),
    PROVIDER_BET(37),
    PROVIDER_FOOD_NETWORK(38),
    PROVIDER_LIFETIME(39),
    PROVIDER_CINEMAX(40),
    PROVIDER_SHOWTIME(41),
    PROVIDER_CINEMA_NOW(42),
    PROVIDER_AMC(43),
    PROVIDER_WE_TV(44),
    PROVIDER_USA_NETWORK(45),
    PROVIDER_DISCOVERY(46),
    PROVIDER_SOUTH_PARK_STUDIOS(47),
    PROVIDER_BBC_IPLAYER(48),
    PROVIDER_GOOGLE_FIBER_VOD(49),
    PROVIDER_SKY_GO(50),
    PROVIDER_LOVEFILM(51),
    PROVIDER_ITV(52),
    PROVIDER_CHANNEL_FOUR(53),
    PROVIDER_CHANNEL_FIVE(54),
    PROVIDER_HISTORY(55),
    PROVIDER_FYI_TV(56),
    PROVIDER_SIMPSONS_WORLD(57),
    PROVIDER_FX_NETWORKS(58),
    PROVIDER_ABC_FAMILY(59),
    PROVIDER_EL_TRECE(60),
    PROVIDER_LOGO_TV(61),
    PROVIDER_NICK_JR(62),
    PROVIDER_TRIBECA(63),
    PROVIDER_DRAMA_FEVER(64),
    /**
     * This is the highest number, 65. Adding a provider needs a new constant numbered 66, a
     * matching case in forNumber and an entry in allConstants; if one is missed, the three drift
     * apart.
     */
    PROVIDER_FREEFORM(65);

    /**
     * Holds the constants in declaration order, so index i holds the provider numbered i + 1:
     * index 0 holds number 1, and index 64 holds number 65.
     */
    private static BonesMetadata$Provider[] allConstants = {PROVIDER_NETFLIX, PROVIDER_AMAZON, PROVIDER_HULU, PROVIDER_YOUTUBE, PROVIDER_YOUTUBE_CHANNELS, PROVIDER_HBO_GO, PROVIDER_DISH_VOD, PROVIDER_GOOGLE_PLAY, PROVIDER_LGU_PLUS, PROVIDER_CRACKLE, PROVIDER_VUDU, PROVIDER_REDBOX, PROVIDER_ITUNES, PROVIDER_XFINITY, PROVIDER_PBS, PROVIDER_MTV, PROVIDER_ABC_GO, PROVIDER_NBC, PROVIDER_CBS, PROVIDER_FOX, PROVIDER_VH1, PROVIDER_DISNEY, PROVIDER_ADULT_SWIM, PROVIDER_SNAG_FILMS, PROVIDER_SPIKE, PROVIDER_AE_TV, PROVIDER_TV_DOT_COM, PROVIDER_TV_LAND, PROVIDER_NATIONAL_GEOGRAPHIC, PROVIDER_COMEDY_CENTRAL, PROVIDER_CW_TV, PROVIDER_TBS, PROVIDER_TNT, PROVIDER_NICK, PROVIDER_CARTOON_NETWORK, PROVIDER_SY_FY, PROVIDER_BET, PROVIDER_FOOD_NETWORK, PROVIDER_LIFETIME, PROVIDER_CINEMAX, PROVIDER_SHOWTIME, PROVIDER_CINEMA_NOW, PROVIDER_AMC, PROVIDER_WE_TV, PROVIDER_USA_NETWORK, PROVIDER_DISCOVERY, PROVIDER_SOUTH_PARK_STUDIOS, PROVIDER_BBC_IPLAYER, PROVIDER_GOOGLE_FIBER_VOD, PROVIDER_SKY_GO, PROVIDER_LOVEFILM, PROVIDER_ITV, PROVIDER_CHANNEL_FOUR, PROVIDER_CHANNEL_FIVE, PROVIDER_HISTORY, PROVIDER_FYI_TV, PROVIDER_SIMPSONS_WORLD, PROVIDER_FX_NETWORKS, PROVIDER_ABC_FAMILY, PROVIDER_EL_TRECE, PROVIDER_LOGO_TV, PROVIDER_NICK_JR, PROVIDER_TRIBECA, PROVIDER_DRAMA_FEVER, PROVIDER_FREEFORM};
    /**
     * The protobuf number for this constant, set once in the constructor and returned unchanged by
     * getNumber.
     */
    private int number;

    // The value map is instantiated but not kept.
    static {
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int number) {
                // The map keeps no table of its own, so any number missing from the switch in
                // forNumber also resolves to null here.
                return BonesMetadata$Provider.forNumber(number);
            }
        };
    }

    /**
     * Declared final, so no constant body can override it. It returns the stored number; for
     * example, the tenth declared constant returns 10.
     */
    public final int getNumber() {
        return this.number;
    }

    /**
     * The switch needs no range check: any value below 1 or above 65 reaches the default branch
     * rather than failing.
     */
    public static BonesMetadata$Provider forNumber(int value) {
        switch (value) {
            // Each case returns the constant declared with that same number, so
            // forNumber(p.getNumber()) gives back p for every provider p.
            case 1:
                return PROVIDER_NETFLIX;
            case 2:
                return PROVIDER_AMAZON;
            case 3:
                return PROVIDER_HULU;
            case 4:
                return PROVIDER_YOUTUBE;
            case 5:
                return PROVIDER_YOUTUBE_CHANNELS;
            case 6:
                return PROVIDER_HBO_GO;
            case 7:
                return PROVIDER_DISH_VOD;
            case 8:
                return PROVIDER_GOOGLE_PLAY;
            case 9:
                return PROVIDER_LGU_PLUS;
            case 10:
                return PROVIDER_CRACKLE;
            case 11:
                return PROVIDER_VUDU;
            case 12:
                return PROVIDER_REDBOX;
            case 13:
                return PROVIDER_ITUNES;
            case 14:
                return PROVIDER_XFINITY;
            case 15:
                return PROVIDER_PBS;
            case 16:
                return PROVIDER_MTV;
            case 17:
                return PROVIDER_ABC_GO;
            case 18:
                return PROVIDER_NBC;
            case 19:
                return PROVIDER_CBS;
            case 20:
                return PROVIDER_FOX;
            case 21:
                return PROVIDER_VH1;
            case 22:
                return PROVIDER_DISNEY;
            case 23:
                return PROVIDER_ADULT_SWIM;
            case 24:
                return PROVIDER_SNAG_FILMS;
            case 25:
                return PROVIDER_SPIKE;
            case 26:
                return PROVIDER_AE_TV;
            case 27:
                return PROVIDER_TV_DOT_COM;
            case 28:
                return PROVIDER_TV_LAND;
            case 29:
                return PROVIDER_NATIONAL_GEOGRAPHIC;
            case 30:
                return PROVIDER_COMEDY_CENTRAL;
            case 31:
                return PROVIDER_CW_TV;
            case 32:
                return PROVIDER_TBS;
            case 33:
                return PROVIDER_TNT;
            case 34:
                return PROVIDER_NICK;
            case 35:
                return PROVIDER_CARTOON_NETWORK;
            case 36:
                return PROVIDER_SY_FY;
            case 37:
                return PROVIDER_BET;
            case 38:
                return PROVIDER_FOOD_NETWORK;
            case 39:
                return PROVIDER_LIFETIME;
            case 40:
                return PROVIDER_CINEMAX;
            case 41:
                return PROVIDER_SHOWTIME;
            case 42:
                return PROVIDER_CINEMA_NOW;
            case 43:
                return PROVIDER_AMC;
            case 44:
                return PROVIDER_WE_TV;
            case 45:
                return PROVIDER_USA_NETWORK;
            case 46:
                return PROVIDER_DISCOVERY;
            case 47:
                return PROVIDER_SOUTH_PARK_STUDIOS;
            case 48:
                return PROVIDER_BBC_IPLAYER;
            case 49:
                return PROVIDER_GOOGLE_FIBER_VOD;
            case 50:
                return PROVIDER_SKY_GO;
            case 51:
                return PROVIDER_LOVEFILM;
            case 52:
                return PROVIDER_ITV;
            case 53:
                return PROVIDER_CHANNEL_FOUR;
            case 54:
                return PROVIDER_CHANNEL_FIVE;
            case 55:
                return PROVIDER_HISTORY;
            case 56:
                return PROVIDER_FYI_TV;
            case 57:
                return PROVIDER_SIMPSONS_WORLD;
            case 58:
                return PROVIDER_FX_NETWORKS;
            case 59:
                return PROVIDER_ABC_FAMILY;
            case 60:
                return PROVIDER_EL_TRECE;
            case 61:
                return PROVIDER_LOGO_TV;
            case 62:
                return PROVIDER_NICK_JR;
            case 63:
                return PROVIDER_TRIBECA;
            case 64:
                return PROVIDER_DRAMA_FEVER;
            case 65:
                return PROVIDER_FREEFORM;
            // Unknown numbers such as 0, -1 or 66 produce null, so callers must check for null
            // before using the result.
            default:
                return null;
        }
    }

    /**
     * Runs once for each constant, in declaration order, while the class initializes, and stores
     * the number shown beside that constant.
     */
    private BonesMetadata$Provider(int number) {
        this.number = number;
    }
}
