/*
 * Lists the icon styles a StepIcon can carry, each tied to a fixed protobuf wire number, and
 * converts between styles and numbers. getNumber returns the number stored by the private
 * constructor. fromNumber maps a number back through a switch covering -1 through 30 and returns
 * null for anything else. StepIcon's stream parser and StepIcon$IconStyle$1 both rely on that null
 * to detect numbers they do not know.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum StepIcon$IconStyle implements Internal$EnumLite {
    /**
     * Declaration order does not follow the wire numbers, so ordinal() differs from getNumber():
     * AU_NATIONAL_HIGHWAY has ordinal 0 but number 24, while US_INTERSTATE has number 0. Store or
     * compare getNumber(), not the ordinal.
     */
    AU_NATIONAL_HIGHWAY(24),
    AU_NATIONAL_ROUTE(25),
    AU_METROAD(26),
    AU_STATE_ROUTE(27),
    AU_ALPHA(28),
    AU_TOURIST_ROUTE(29),
    NZ_HIGHWAY(30),
    TRANSCANADA(3),
    CA_PRIMARY(10),
    CA_SECONDARY(11),
    CA_COUNTY(12),
    IT_OCT_DIRAMAZIONE(13),
    JP_NATIONAL(5),
    JP_PREFECTURAL(6),
    MX_FEDERAL(14),
    UK_MOTORWAY(15),
    US_INTERSTATE(0),
    US_FEDERAL(1),
    US_STATE(2),
    BLUE_RECTANGLE(16),
    GREEN_RECTANGLE(7),
    GREEN_RECTANGLE_ORANGE_TEXT(17),
    ORANGE_RECTANGLE(18),
    RED_RECTANGLE(8),
    YELLOW_RECTANGLE(9),
    WHITE_RECTANGLE(19),
    GREEN_OCT(20),
    GREEN_OCTAGON(21),
    BLUE_OCTAGON(22),
    RED_OCTAGON(23),
    FERRY(4),
    /**
     * UNKNOWN uses -1, the same value StepIcon gives iconStyle_ before any style is set.
     */
    UNKNOWN(-1);
    
    /**
     * Wire number for the constant, fixed at construction and returned unchanged by getNumber.
     */
    private final int value;

    static {
        new StepIcon$IconStyle$1();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    // Returns the style for a wire number, or null if the number is not known.
    public static StepIcon$IconStyle fromNumber(int value) {
        StepIcon$IconStyle iconStyle;
        // Each number from -1 to 30 maps to exactly one constant, 32 in all. For example, 13 gives
        // IT_OCT_DIRAMAZIONE, while 31 or -2 fall to the default and give null, so callers must
        // check for null before using the result.
        switch (value) {
            case -1:
                iconStyle = UNKNOWN;
                break;
            case 0:
                iconStyle = US_INTERSTATE;
                break;
            case 1:
                iconStyle = US_FEDERAL;
                break;
            case 2:
                iconStyle = US_STATE;
                break;
            case 3:
                iconStyle = TRANSCANADA;
                break;
            case 4:
                iconStyle = FERRY;
                break;
            case 5:
                iconStyle = JP_NATIONAL;
                break;
            case 6:
                iconStyle = JP_PREFECTURAL;
                break;
            case 7:
                iconStyle = GREEN_RECTANGLE;
                break;
            case 8:
                iconStyle = RED_RECTANGLE;
                break;
            case 9:
                iconStyle = YELLOW_RECTANGLE;
                break;
            case 10:
                iconStyle = CA_PRIMARY;
                break;
            case 11:
                iconStyle = CA_SECONDARY;
                break;
            case 12:
                iconStyle = CA_COUNTY;
                break;
            case 13:
                iconStyle = IT_OCT_DIRAMAZIONE;
                break;
            case 14:
                iconStyle = MX_FEDERAL;
                break;
            case 15:
                iconStyle = UK_MOTORWAY;
                break;
            case 16:
                iconStyle = BLUE_RECTANGLE;
                break;
            case 17:
                iconStyle = GREEN_RECTANGLE_ORANGE_TEXT;
                break;
            case 18:
                iconStyle = ORANGE_RECTANGLE;
                break;
            case 19:
                iconStyle = WHITE_RECTANGLE;
                break;
            case 20:
                iconStyle = GREEN_OCT;
                break;
            case 21:
                iconStyle = GREEN_OCTAGON;
                break;
            case 22:
                iconStyle = BLUE_OCTAGON;
                break;
            case 23:
                iconStyle = RED_OCTAGON;
                break;
            case 24:
                iconStyle = AU_NATIONAL_HIGHWAY;
                break;
            case 25:
                iconStyle = AU_NATIONAL_ROUTE;
                break;
            case 26:
                iconStyle = AU_METROAD;
                break;
            case 27:
                iconStyle = AU_STATE_ROUTE;
                break;
            case 28:
                iconStyle = AU_ALPHA;
                break;
            case 29:
                iconStyle = AU_TOURIST_ROUTE;
                break;
            case 30:
                iconStyle = NZ_HIGHWAY;
                break;
            default:
                iconStyle = null;
                break;
        }
        return iconStyle;
    }

    /**
     * Private, as enum constructors must be; only the constant declarations above supply values.
     */
    private StepIcon$IconStyle(int value) {
        this.value = value;
    }
}
