/*
 * Enumerates the known UI element types, each paired with a fixed int that the protobuf lite
 * runtime reads through getNumber. forNumber is the reverse lookup: a switch from int to constant
 * that returns null for any number not listed. Both DaydreamHomeUiElement$Type$ValueMap and
 * DaydreamHomeUiElement$Type$TypeVerifier delegate to it. The numbers, not the declaration order,
 * identify a value. In places, such as the search and setup groups, the enum's ordinal order and
 * its numeric order differ.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;

public enum DaydreamHomeUiElement$Type implements Internal$EnumLite {
    /**
     * forNumber(0) yields this constant, so the zero value decodes to TYPE_UNKNOWN rather than to
     * null.
     */
    TYPE_UNKNOWN(0),
    /**
     * Numbers 1 through 4 form a small leading group; 5 through 999 are unassigned, so forNumber
     * returns null for them.
     */
    SYSTEM_BACK_BUTTON(1),
    BACK_BUTTON(2),
    NEXT_BUTTON(3),
    TRY_AGAIN_BUTTON(4),
    /**
     * The 1000 block runs contiguously from 1000 to 1007. A constant added here also needs a
     * matching case in forNumber, or its number will decode to null.
     */
    VR_HOME_MAIN(1000),
    VR_NAV_STORE(1001),
    VR_NAV_LIBRARY(1002),
    VR_NAV_SETTINGS(1003),
    VR_NAV_BACK(1004),
    VR_NAV_MY_LIST(1005),
    VR_NAV_CAST(1006),
    VR_NAV_SEARCH(1007),
    /**
     * 2000 is the only constant in its block, so 2001 through 2999 all decode to null.
     */
    VR_PLAY_STORE_MAIN(2000),
    /**
     * The 3000 block is contiguous from 3000 to 3023 and is declared in numeric order.
     */
    DAYDREAM_MAIN(3000),
    DAYDREAM_BOTTOM_BAR_EMAIL_OPT_IN(3001),
    DAYDREAM_BOTTOM_BAR_EMAIL_OPT_IN_YES(3002),
    DAYDREAM_BOTTOM_BAR_EMAIL_OPT_IN_NO(3003),
    DAYDREAM_NOTIFICATION(3004),
    DAYDREAM_NOTIFICATION_ACTION(3005),
    DAYDREAM_NAVIGATION_ICON(3006),
    DAYDREAM_NAVIGATION_ITEM_SETTINGS(3007),
    DAYDREAM_NAVIGATION_ITEM_FEEDBACK(3008),
    DAYDREAM_NAVIGATION_ITEM_HELP(3009),
    DAYDREAM_NAVIGATION_ITEM_DISCOVERY(3010),
    DAYDREAM_NAVIGATION_ITEM_LIBRARY(3011),
    DAYDREAM_NAVIGATION_ITEM_WISHLIST(3012),
    DAYDREAM_VR_ICON(3013),
    DAYDREAM_DISCOVERY_COLLECTION(3014),
    DAYDREAM_DISCOVERY_WINDOW(3015),
    DAYDREAM_GUIDE_COLLECTION(3016),
    DAYDREAM_GUIDE_WINDOW_CARD(3017),
    DAYDREAM_APP_COLLECTION(3018),
    DAYDREAM_APP_CARD(3019),
    DAYDREAM_COLLECTION_MORE_BUTTON(3020),
    DAYDREAM_APP_PANO_CARD(3021),
    DAYDREAM_LIBRARY(3022),
    DAYDREAM_COLLECTION_PAGE(3023),
    /**
     * The 4000 block covers 4000 to 4006 but is not declared in numeric order.
     * DAYDREAM_SEARCH_VIEW (4006) follows DAYDREAM_SEARCH_ICON, so values() and ordinal() place it
     * second in the group while its number is the largest.
     */
    DAYDREAM_SEARCH_ICON(4000),
    DAYDREAM_SEARCH_VIEW(4006),
    /**
     * Declared as 4001, then 4004, then 4002, 4003, 4005, so code comparing by ordinal sees a
     * different order than code comparing by getNumber().
     */
    DAYDREAM_SEARCH_QUERY_SUGGESTION(4001),
    DAYDREAM_SEARCH_HISTORY_SUGGESTION(4004),
    DAYDREAM_SEARCH_ENTER(4002),
    DAYDREAM_SEARCH_RESULT(4003),
    DAYDREAM_SEARCH_RESULTS_VIEW(4005),
    /**
     * The 5000 block fills 5000 to 5035 with no gaps, but many constants sit beside constants
     * sharing a name prefix rather than beside their numeric neighbours; for example, 5027 and
     * 5035 come right after 5014.
     */
    DAYDREAM_SETUP_ACCOUNT_SELECTION(5000),
    DAYDREAM_SETUP_ACCOUNT_SELECTION_BUTTON(5001),
    DAYDREAM_SETUP_GETTING_STARTED(5002),
    DAYDREAM_SETUP_GETTING_STARTED_HAVE_HEADSET_BUTTON(5003),
    DAYDREAM_GET_VIEWER_LINK(5004),
    DAYDREAM_SETUP_APP_UPDATE_DIALOG(5005),
    DAYDREAM_SETUP_VR_CORE_UPDATE_DIALOG(5006),
    DAYDREAM_SETUP_UPDATE_BUTTON(5007),
    DAYDREAM_SETUP_CANCEL_UPDATE_BUTTON(5008),
    DAYDREAM_SETUP_CHECKING_ACCOUNT_INFO(5009),
    DAYDREAM_SETUP_CONNECTION_ERROR(5010),
    DAYDREAM_SETUP_HEALTH_AND_SAFETY_BEFORE_USING(5011),
    DAYDREAM_SETUP_HEALTH_AND_SAFETY_FIT(5012),
    DAYDREAM_SETUP_HEALTH_AND_SAFETY_WHILE_USING(5013),
    DAYDREAM_SETUP_HEALTH_AND_SAFETY_TAKE_BREAKS(5014),
    DAYDREAM_SETUP_HEALTH_AND_SAFETY_CONSOLIDATED(5027),
    DAYDREAM_SETUP_HEALTH_AND_SAFETY_HELP_LINK(5035),
    /**
     * 5015 is followed by 5026, 5030 and 5031, the other constants with the NEWSLETTER_PREFERENCE
     * prefix.
     */
    DAYDREAM_SETUP_NEWSLETTER_PREFERENCE(5015),
    DAYDREAM_SETUP_NEWSLETTER_PREFERENCE_TOGGLE(5026),
    DAYDREAM_SETUP_NEWSLETTER_PREFERENCE_OPT_IN_BUTTON(5030),
    DAYDREAM_SETUP_NEWSLETTER_PREFERENCE_OPT_OUT_BUTTON(5031),
    /**
     * Numbering resumes at 5016 and runs in order to 5025 before the HANDEDNESS and GLIF_START
     * groups take the remaining numbers.
     */
    DAYDREAM_SETUP_FOP(5016),
    DAYDREAM_SETUP_ADD_PAYMENT_METHOD_BUTTON(5017),
    DAYDREAM_SETUP_ADD_PAYMENT_DIALOG(5018),
    DAYDREAM_SETUP_CONFIRMING_FOP(5019),
    DAYDREAM_SETUP_PIN(5020),
    DAYDREAM_SETUP_CREATE_PIN_BUTTON(5021),
    DAYDREAM_SETUP_CREATE_PIN(5022),
    DAYDREAM_SETUP_CONFIRMING_PIN(5023),
    DAYDREAM_SETUP_DOWNLOADING_VR_COMPONENTS(5024),
    DAYDREAM_SETUP_NO_CONNECTIVITY(5025),
    DAYDREAM_SETUP_HANDEDNESS(5028),
    DAYDREAM_SETUP_HANDEDNESS_RADIO_RIGHT_HAND(5032),
    DAYDREAM_SETUP_HANDEDNESS_RADIO_LEFT_HAND(5033),
    /**
     * 5029 and 5034 close the list; the highest number anywhere is 5035, so forNumber returns null
     * for every larger int.
     */
    DAYDREAM_SETUP_GLIF_START(5029),
    DAYDREAM_SETUP_GLIF_START_SKIP_BUTTON(5034);
    
    /**
     * The number given in the constant's declaration, fixed per constant and independent of
     * ordinal().
     */
    private final int value;
    
    /**
     * Returns the declared number, for example 3019 for DAYDREAM_APP_CARD. This is the number
     * protobuf lite works with, and for every constant forNumber(getNumber()) gives back that same
     * constant.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * Maps a number back to its constant by an explicit switch rather than by scanning values(),
     * so each case must be kept in step with the declarations above. For example, forNumber(4006)
     * returns DAYDREAM_SEARCH_VIEW, while forNumber(3024) and forNumber(-1) return null.
     */
    public static DaydreamHomeUiElement$Type forNumber(final int value) {
        // Cases are grouped like the declarations, so within the 5000 block they also run out of
        // numeric order; Java switch matching does not depend on case order.
        switch (value) {
            case 0: {
                return DaydreamHomeUiElement$Type.TYPE_UNKNOWN;
            }
            case 1: {
                return DaydreamHomeUiElement$Type.SYSTEM_BACK_BUTTON;
            }
            case 2: {
                return DaydreamHomeUiElement$Type.BACK_BUTTON;
            }
            case 3: {
                return DaydreamHomeUiElement$Type.NEXT_BUTTON;
            }
            case 4: {
                return DaydreamHomeUiElement$Type.TRY_AGAIN_BUTTON;
            }
            case 1000: {
                return DaydreamHomeUiElement$Type.VR_HOME_MAIN;
            }
            case 1001: {
                return DaydreamHomeUiElement$Type.VR_NAV_STORE;
            }
            case 1002: {
                return DaydreamHomeUiElement$Type.VR_NAV_LIBRARY;
            }
            case 1003: {
                return DaydreamHomeUiElement$Type.VR_NAV_SETTINGS;
            }
            case 1004: {
                return DaydreamHomeUiElement$Type.VR_NAV_BACK;
            }
            case 1005: {
                return DaydreamHomeUiElement$Type.VR_NAV_MY_LIST;
            }
            case 1006: {
                return DaydreamHomeUiElement$Type.VR_NAV_CAST;
            }
            case 1007: {
                return DaydreamHomeUiElement$Type.VR_NAV_SEARCH;
            }
            case 2000: {
                return DaydreamHomeUiElement$Type.VR_PLAY_STORE_MAIN;
            }
            case 3000: {
                return DaydreamHomeUiElement$Type.DAYDREAM_MAIN;
            }
            case 3001: {
                return DaydreamHomeUiElement$Type.DAYDREAM_BOTTOM_BAR_EMAIL_OPT_IN;
            }
            case 3002: {
                return DaydreamHomeUiElement$Type.DAYDREAM_BOTTOM_BAR_EMAIL_OPT_IN_YES;
            }
            case 3003: {
                return DaydreamHomeUiElement$Type.DAYDREAM_BOTTOM_BAR_EMAIL_OPT_IN_NO;
            }
            case 3004: {
                return DaydreamHomeUiElement$Type.DAYDREAM_NOTIFICATION;
            }
            case 3005: {
                return DaydreamHomeUiElement$Type.DAYDREAM_NOTIFICATION_ACTION;
            }
            case 3006: {
                return DaydreamHomeUiElement$Type.DAYDREAM_NAVIGATION_ICON;
            }
            case 3007: {
                return DaydreamHomeUiElement$Type.DAYDREAM_NAVIGATION_ITEM_SETTINGS;
            }
            case 3008: {
                return DaydreamHomeUiElement$Type.DAYDREAM_NAVIGATION_ITEM_FEEDBACK;
            }
            case 3009: {
                return DaydreamHomeUiElement$Type.DAYDREAM_NAVIGATION_ITEM_HELP;
            }
            case 3010: {
                return DaydreamHomeUiElement$Type.DAYDREAM_NAVIGATION_ITEM_DISCOVERY;
            }
            case 3011: {
                return DaydreamHomeUiElement$Type.DAYDREAM_NAVIGATION_ITEM_LIBRARY;
            }
            case 3012: {
                return DaydreamHomeUiElement$Type.DAYDREAM_NAVIGATION_ITEM_WISHLIST;
            }
            case 3013: {
                return DaydreamHomeUiElement$Type.DAYDREAM_VR_ICON;
            }
            case 3014: {
                return DaydreamHomeUiElement$Type.DAYDREAM_DISCOVERY_COLLECTION;
            }
            case 3015: {
                return DaydreamHomeUiElement$Type.DAYDREAM_DISCOVERY_WINDOW;
            }
            case 3016: {
                return DaydreamHomeUiElement$Type.DAYDREAM_GUIDE_COLLECTION;
            }
            case 3017: {
                return DaydreamHomeUiElement$Type.DAYDREAM_GUIDE_WINDOW_CARD;
            }
            case 3018: {
                return DaydreamHomeUiElement$Type.DAYDREAM_APP_COLLECTION;
            }
            case 3019: {
                return DaydreamHomeUiElement$Type.DAYDREAM_APP_CARD;
            }
            case 3020: {
                return DaydreamHomeUiElement$Type.DAYDREAM_COLLECTION_MORE_BUTTON;
            }
            case 3021: {
                return DaydreamHomeUiElement$Type.DAYDREAM_APP_PANO_CARD;
            }
            case 3022: {
                return DaydreamHomeUiElement$Type.DAYDREAM_LIBRARY;
            }
            case 3023: {
                return DaydreamHomeUiElement$Type.DAYDREAM_COLLECTION_PAGE;
            }
            case 4000: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SEARCH_ICON;
            }
            case 4001: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SEARCH_QUERY_SUGGESTION;
            }
            case 4002: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SEARCH_ENTER;
            }
            case 4003: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SEARCH_RESULT;
            }
            case 4004: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SEARCH_HISTORY_SUGGESTION;
            }
            case 4005: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SEARCH_RESULTS_VIEW;
            }
            // 4006 is matched last here even though DAYDREAM_SEARCH_VIEW is declared right after
            // DAYDREAM_SEARCH_ICON.
            case 4006: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SEARCH_VIEW;
            }
            case 5000: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_ACCOUNT_SELECTION;
            }
            case 5001: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_ACCOUNT_SELECTION_BUTTON;
            }
            case 5002: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_GETTING_STARTED;
            }
            case 5003: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_GETTING_STARTED_HAVE_HEADSET_BUTTON;
            }
            case 5004: {
                return DaydreamHomeUiElement$Type.DAYDREAM_GET_VIEWER_LINK;
            }
            case 5005: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_APP_UPDATE_DIALOG;
            }
            case 5006: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_VR_CORE_UPDATE_DIALOG;
            }
            case 5007: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_UPDATE_BUTTON;
            }
            case 5008: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_CANCEL_UPDATE_BUTTON;
            }
            case 5009: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_CHECKING_ACCOUNT_INFO;
            }
            case 5010: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_CONNECTION_ERROR;
            }
            case 5011: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_HEALTH_AND_SAFETY_BEFORE_USING;
            }
            case 5012: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_HEALTH_AND_SAFETY_FIT;
            }
            case 5013: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_HEALTH_AND_SAFETY_WHILE_USING;
            }
            case 5014: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_HEALTH_AND_SAFETY_TAKE_BREAKS;
            }
            // From here on, case order mirrors the enum declaration rather than numeric order.
            case 5027: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_HEALTH_AND_SAFETY_CONSOLIDATED;
            }
            case 5035: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_HEALTH_AND_SAFETY_HELP_LINK;
            }
            case 5015: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_NEWSLETTER_PREFERENCE;
            }
            case 5026: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_NEWSLETTER_PREFERENCE_TOGGLE;
            }
            case 5030: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_NEWSLETTER_PREFERENCE_OPT_IN_BUTTON;
            }
            case 5031: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_NEWSLETTER_PREFERENCE_OPT_OUT_BUTTON;
            }
            case 5016: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_FOP;
            }
            case 5017: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_ADD_PAYMENT_METHOD_BUTTON;
            }
            case 5018: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_ADD_PAYMENT_DIALOG;
            }
            case 5019: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_CONFIRMING_FOP;
            }
            case 5020: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_PIN;
            }
            case 5021: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_CREATE_PIN_BUTTON;
            }
            case 5022: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_CREATE_PIN;
            }
            case 5023: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_CONFIRMING_PIN;
            }
            case 5024: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_DOWNLOADING_VR_COMPONENTS;
            }
            case 5025: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_NO_CONNECTIVITY;
            }
            case 5028: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_HANDEDNESS;
            }
            case 5032: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_HANDEDNESS_RADIO_RIGHT_HAND;
            }
            case 5033: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_HANDEDNESS_RADIO_LEFT_HAND;
            }
            case 5029: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_GLIF_START;
            }
            case 5034: {
                return DaydreamHomeUiElement$Type.DAYDREAM_SETUP_GLIF_START_SKIP_BUTTON;
            }
            // Unlisted numbers, including negatives and gaps such as 5 or 2001, give null rather
            // than an exception. The verifier's isInRange treats that null as out of range.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Stores the number written in the constant's declaration; this runs once per constant when
     * the enum class initializes.
     */
    private DaydreamHomeUiElement$Type(final int value) {
        this.value = value;
    }
}
