/*
 * Enumerates tutorial kinds with stable protobuf numbers 0 through 50, each set once by the
 * constructor and read back by getNumber. forNumber is the reverse lookup, written as one explicit
 * switch rather than derived from ordinal(), and the companion EnumLiteMap class routes protobuf
 * runtime lookups through it. The number is the contract: constants marked deprecated keep their
 * numbers and still resolve, and any number without a case yields null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum TutorialHistoryEntryProto$TutorialType implements Internal$EnumLite {
    /**
     * Number zero; forNumber(0) returns this constant rather than null, so a zero read from data
     * stays distinct from an unrecognized number.
     */
    UNKNOWN_TUTORIAL_TYPE(0),
    BLUE_DOT(1),
    ENROUTE_FAB(2),
    /**
     * Deprecated constants such as this one still hold their number and still come back from
     * forNumber, so 3, 4, 8, 12, 35, 40 and 41 stay taken; giving one of those numbers to a new
     * constant would make any stored value with it decode as the new constant.
     */
    @java.lang.Deprecated
    LAYERS(3),
    @java.lang.Deprecated
    LOCATION_SHARING_SIDEMENU(4),
    NAVIGATION_FAB(5),
    PERSONAL_SEARCH(6),
    PULL_UP(7),
    @java.lang.Deprecated
    SMART_DRIVE_SIDEMENU(8),
    TRANSIT_TO_GO_LINK(9),
    VOICE_FREE_NAV(10),
    VOICE_GUIDED_NAV(11),
    @java.lang.Deprecated
    ONEDIRECTION_TAXI_TAB(12),
    UGC_TASKS_SEARCH_BUTTON(13),
    DIRECTIONS_MULTI_WAYPOINT(14),
    NAVIGATION_WELCOME(15),
    CONFIDENTIALITY_REMINDER(16),
    AREA_TRAFFIC_WARMUP(17),
    USER_LOCATION_REPORTING(18),
    OFFLINE_ONBOARDING(19),
    OFFLINE_MODE(20),
    DIRECTIONS_TAXI_DEEP_INTEGRATION(21),
    SAVE_TO_PLACE_LIST(22),
    TERMS_OF_SERVICE(23),
    TRAFFIC_TO_PLACE(24),
    LOGIN_OOB(25),
    IMPROVE_LOCATION_OOB(26),
    TIMELINE_INTRO(27),
    SPEED_LIMIT_REPORT(28),
    JOURNEY_SHARING_GUIDED_NAV(29),
    PARKING_LOCATION(30),
    HOME_WORK_SIDE_MENU_ATTENTION(31),
    LOCATION_SHARING_SIDEMENU_V2(32),
    SMART_DRIVE_SHORTCUT_AFTER_NAV(33),
    LABEL_FREQUENTLY_SEARCHED_PLACE(34),
    @java.lang.Deprecated
    PARKING_PLANNER_SEARCH_OVERFLOW(35),
    SMART_DRIVE_SHORTCUT_REPEATED_USE(36),
    DIRECTIONS_NUDGEBAR_SHORTCUT(37),
    PARKING_PLANNER_SEARCH_STEP_BY_STEP(38),
    EDIT_PLACE_NOTE(39),
    @java.lang.Deprecated
    TWO_WHEELER_START_SCREEN_CARD(40),
    @java.lang.Deprecated
    TWO_WHEELER_ODELAY_CARD(41),
    TWO_WHEELER_TAB_POPUP(42),
    PICTURE_IN_PICTURE_DISMISSAL(43),
    ROUTE_PREVIEW(44),
    VEHICLE_ROTATION_RESTRICTION_MAP_BUBBLE(45),
    VEHICLE_ROTATION_RESTRICTION_ONE_DIRECTION_BANNER(46),
    TRANSIT_TRIP_START_FOOTER(47),
    HOME_WORK_SHORTCUT_GOLDFINGER(48),
    REPORT_INCIDENT_FAB(49),
    /**
     * Highest number in use; a new constant needs the next unused number here and a matching case
     * in forNumber, otherwise forNumber returns null for it.
     */
    DONUT_PLACESHEET_HEADER(50);
    
    /**
     * Wire number for the constant. It equals ordinal() here only because the list runs 0 to 50
     * without gaps; code should read getNumber, since removing or reordering constants would shift
     * ordinals but not these numbers.
     */
    private final int number;

    static {
        new TutorialHistoryEntryProto$TutorialType$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps a wire number to its constant with one case per number; for example forNumber(29)
     * returns JOURNEY_SHARING_GUIDED_NAV and forNumber(12) returns the deprecated
     * ONEDIRECTION_TAXI_TAB. It never throws.
     */
    public static TutorialHistoryEntryProto$TutorialType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TUTORIAL_TYPE;
            case 1:
                return BLUE_DOT;
            case 2:
                return ENROUTE_FAB;
            case 3:
                return LAYERS;
            case 4:
                return LOCATION_SHARING_SIDEMENU;
            case 5:
                return NAVIGATION_FAB;
            case 6:
                return PERSONAL_SEARCH;
            case 7:
                return PULL_UP;
            case 8:
                return SMART_DRIVE_SIDEMENU;
            case 9:
                return TRANSIT_TO_GO_LINK;
            case 10:
                return VOICE_FREE_NAV;
            case 11:
                return VOICE_GUIDED_NAV;
            case 12:
                return ONEDIRECTION_TAXI_TAB;
            case 13:
                return UGC_TASKS_SEARCH_BUTTON;
            case 14:
                return DIRECTIONS_MULTI_WAYPOINT;
            case 15:
                return NAVIGATION_WELCOME;
            case 16:
                return CONFIDENTIALITY_REMINDER;
            case 17:
                return AREA_TRAFFIC_WARMUP;
            case 18:
                return USER_LOCATION_REPORTING;
            case 19:
                return OFFLINE_ONBOARDING;
            case 20:
                return OFFLINE_MODE;
            case 21:
                return DIRECTIONS_TAXI_DEEP_INTEGRATION;
            case 22:
                return SAVE_TO_PLACE_LIST;
            case 23:
                return TERMS_OF_SERVICE;
            case 24:
                return TRAFFIC_TO_PLACE;
            case 25:
                return LOGIN_OOB;
            case 26:
                return IMPROVE_LOCATION_OOB;
            case 27:
                return TIMELINE_INTRO;
            case 28:
                return SPEED_LIMIT_REPORT;
            case 29:
                return JOURNEY_SHARING_GUIDED_NAV;
            case 30:
                return PARKING_LOCATION;
            case 31:
                return HOME_WORK_SIDE_MENU_ATTENTION;
            case 32:
                return LOCATION_SHARING_SIDEMENU_V2;
            case 33:
                return SMART_DRIVE_SHORTCUT_AFTER_NAV;
            case 34:
                return LABEL_FREQUENTLY_SEARCHED_PLACE;
            case 35:
                return PARKING_PLANNER_SEARCH_OVERFLOW;
            case 36:
                return SMART_DRIVE_SHORTCUT_REPEATED_USE;
            case 37:
                return DIRECTIONS_NUDGEBAR_SHORTCUT;
            case 38:
                return PARKING_PLANNER_SEARCH_STEP_BY_STEP;
            case 39:
                return EDIT_PLACE_NOTE;
            case 40:
                return TWO_WHEELER_START_SCREEN_CARD;
            case 41:
                return TWO_WHEELER_ODELAY_CARD;
            case 42:
                return TWO_WHEELER_TAB_POPUP;
            case 43:
                return PICTURE_IN_PICTURE_DISMISSAL;
            case 44:
                return ROUTE_PREVIEW;
            case 45:
                return VEHICLE_ROTATION_RESTRICTION_MAP_BUBBLE;
            case 46:
                return VEHICLE_ROTATION_RESTRICTION_ONE_DIRECTION_BANNER;
            case 47:
                return TRANSIT_TRIP_START_FOOTER;
            case 48:
                return HOME_WORK_SHORTCUT_GOLDFINGER;
            case 49:
                return REPORT_INCIDENT_FAB;
            case 50:
                return DONUT_PLACESHEET_HEADER;
            // Numbers above 50, negatives and any value this enum lacks end here; callers get null
            // and must check for it.
            default:
                return null;
        }
    }

    /**
     * Called only by the constant list above; the value passed is stored unchanged as the wire
     * number.
     */
    TutorialHistoryEntryProto$TutorialType(int value) {
        this.number = value;
    }
}
