package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * Represents the type of the edit page.
 *
 */
public enum ReportAProblemSummary$EditPage$EditPageType implements Internal$EnumLite {
    /**
     * An unknown type.
     *
     */
    UNKNOWN_EDIT_PAGE(0),
    /**
     * For the main edit page.
     *
     */
    MAIN_EDIT_PAGE(1),
    /**
     * For the *working hours* edit page.
     *
     */
    HOURS_EDIT_PAGE(2),
    /**
     * For the *category* edit page.
     *
     */
    CATEGORY_EDIT_PAGE(3),
    /**
     * For the *phone number* edit page.
     *
     */
    PHONE_NUMBER_EDIT_PAGE(4),
    /**
     * For the *website* edit page.
     *
     */
    WEBSITE_EDIT_PAGE(5),
    /**
     * For the *existence* edit page.
     *
     */
    EXISTENCE_EDIT_PAGE(6),
    /**
     * For the *opening date* edit page.
     *
     */
    OPENING_DATE_EDIT_PAGE(7),
    /**
     * For the *fix address* edit page.
     *
     */
    FIX_ADDRESS_PAGE(8),
    /**
     * For the *address location* edit page.
     *
     */
    ADDRESS_LOCATION_EDIT_PAGE(9),
    /**
     * For the *name* edit page.
     *
     */
    NAME_EDIT_PAGE(10),
    /**
     * For the *service urls* edit page.
     *
     */
    SERVICE_URLS_EDIT_PAGE(11),
    /**
     * For the *special hours* edit page.
     *
     */
    SPECIAL_HOURS_EDIT_PAGE(12),
    /**
     * For the *menu* edit page.
     *
     */
    MENU_EDIT_PAGE(13);

    /**
     * Number of the constant, kept apart from the ordinal, so reordering the constants does not
     * change what getNumber returns.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     *
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static ReportAProblemSummary$EditPage$EditPageType forNumber(final int value) {
        // Numbers 0 through 13 map one to one onto the constants; a new constant needs its own
        // case here or it cannot be looked up by number.
        switch (value) {
            case 0:
                return UNKNOWN_EDIT_PAGE;
            case 1:
                return MAIN_EDIT_PAGE;
            case 2:
                return HOURS_EDIT_PAGE;
            case 3:
                return CATEGORY_EDIT_PAGE;
            case 4:
                return PHONE_NUMBER_EDIT_PAGE;
            case 5:
                return WEBSITE_EDIT_PAGE;
            case 6:
                return EXISTENCE_EDIT_PAGE;
            case 7:
                return OPENING_DATE_EDIT_PAGE;
            case 8:
                return FIX_ADDRESS_PAGE;
            case 9:
                return ADDRESS_LOCATION_EDIT_PAGE;
            case 10:
                return NAME_EDIT_PAGE;
            case 11:
                return SERVICE_URLS_EDIT_PAGE;
            case 12:
                return SPECIAL_HOURS_EDIT_PAGE;
            case 13:
                return MENU_EDIT_PAGE;
            // Any other number, negatives included, yields null, which the verifier treats as out
            // of range.
            default:
                return null;
        }
    }

    /**
     * Each constant passes its number; for example, MENU_EDIT_PAGE passes 13, which getNumber
     * returns.
     */
    ReportAProblemSummary$EditPage$EditPageType(final int value) {
        this.number = value;
    }
}
