/*
 * Lists constants that each carry a fixed wire number, returned by getNumber, and maps numbers
 * back to constants through forNumber, which Namespace$1 exposes as an EnumLiteMap. Declaration
 * order does not follow the numbers, so for many constants ordinal() differs from the wire number,
 * and only getNumber() gives the encoded value.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.Internal$EnumLite;

public enum StickinessSignalsProto$StickinessSignals$Namespace implements Internal$EnumLite {
    UNKNOWN(0),
    VISUAL_REFINEMENTS(1),
    PRODUCT_REFINEMENTS(2),
    KNOWLEDGE_PANEL_ENTITY(3),
    KNOWLEDGE_PANEL_DISAMBIGUATION(4),
    /**
     * This constant has ordinal 5 but number 14. Other constants are also out of numeric order;
     * for example, HORIZON_REFINEMENTS (25) comes before SHOPPING (10).
     */
    KNOWLEDGE_PANEL_ATTRIBUTE(14),
    LIST_SEEKING(5),
    LOCAL(6),
    KOREA_TYPHOON(7),
    EVENT_ENTITY(8),
    HORIZON_REFINEMENTS(25),
    SHOPPING(10),
    SHOPPING_DISAMBIGUATED_QUERIES(11),
    RELATED_FACTS(12),
    CINEMA(13),
    SHOWTIMES_LIGHT(20),
    FINANCE(16),
    SNOW_CONDITIONS(17),
    SPORTS(18),
    WEATHER(19),
    HEALTH_POLLEN_COUNT(42),
    HEALTH_EXPLORE(37),
    HEALTH_RICHER_KP(21),
    HEALTH_SYMPTOM_SEARCH(27),
    TRANSLATE(22),
    MOBILE_APPS(23),
    PUSHKAR(24),
    KEFI_CARD_CONFIG(26),
    ORACLEMANIA(28),
    SESSIONMANIA(35),
    CRISIS_RESPONSE(36),
    EARTHQUAKES(29),
    WEB_ANSWERS(30),
    TVM_LANDING_PAGE(31),
    FLIGHTS(32),
    SPORTS_LANDING_PAGE(33),
    DICTIONARY(34),
    LISZTOMANIA(38),
    XPANEL_XCONCEPT(39),
    FINANCE_LANDING_PAGE(40),
    INTEREST_FEED(41),
    /**
     * Although deprecated, this constant is still returned by forNumber(9), so the number 9
     * decodes to a constant rather than null.
     */
    @Deprecated UNUSED_9(9);
    
    /**
     * The wire number passed to the constructor; it does not depend on where the constant is
     * declared.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Covers every number from 0 to 42 except 15. The numbers 15, negatives and anything above 42
     * return null, so callers must handle a null result.
     */
    public static StickinessSignalsProto$StickinessSignals$Namespace forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return VISUAL_REFINEMENTS;
            case 2:
                return PRODUCT_REFINEMENTS;
            case 3:
                return KNOWLEDGE_PANEL_ENTITY;
            case 4:
                return KNOWLEDGE_PANEL_DISAMBIGUATION;
            case 5:
                return LIST_SEEKING;
            case 6:
                return LOCAL;
            case 7:
                return KOREA_TYPHOON;
            case 8:
                return EVENT_ENTITY;
            case 9:
                return UNUSED_9;
            case 10:
                return SHOPPING;
            case 11:
                return SHOPPING_DISAMBIGUATED_QUERIES;
            case 12:
                return RELATED_FACTS;
            case 13:
                return CINEMA;
            case 14:
                return KNOWLEDGE_PANEL_ATTRIBUTE;
            // There is no case for 15, so forNumber(15) falls through to the default and returns
            // null.
            case 16:
                return FINANCE;
            case 17:
                return SNOW_CONDITIONS;
            case 18:
                return SPORTS;
            case 19:
                return WEATHER;
            case 20:
                return SHOWTIMES_LIGHT;
            case 21:
                return HEALTH_RICHER_KP;
            case 22:
                return TRANSLATE;
            case 23:
                return MOBILE_APPS;
            case 24:
                return PUSHKAR;
            case 25:
                return HORIZON_REFINEMENTS;
            case 26:
                return KEFI_CARD_CONFIG;
            case 27:
                return HEALTH_SYMPTOM_SEARCH;
            case 28:
                return ORACLEMANIA;
            case 29:
                return EARTHQUAKES;
            case 30:
                return WEB_ANSWERS;
            case 31:
                return TVM_LANDING_PAGE;
            case 32:
                return FLIGHTS;
            case 33:
                return SPORTS_LANDING_PAGE;
            case 34:
                return DICTIONARY;
            case 35:
                return SESSIONMANIA;
            case 36:
                return CRISIS_RESPONSE;
            case 37:
                return HEALTH_EXPLORE;
            case 38:
                return LISZTOMANIA;
            case 39:
                return XPANEL_XCONCEPT;
            case 40:
                return FINANCE_LANDING_PAGE;
            case 41:
                return INTEREST_FEED;
            case 42:
                return HEALTH_POLLEN_COUNT;
            default:
                return null;
        }
    }

    static {
        new StickinessSignalsProto$StickinessSignals$Namespace$1();
    }

    private StickinessSignalsProto$StickinessSignals$Namespace(int i) {
        this.value = i;
    }
}
