/*
 * Maps each location element type to a fixed wire number and back, in the protobuf lite enum
 * style, through Internal$EnumLite. Each constant stores its number when it is constructed,
 * getNumber hands that number out, and forNumber turns a number read from a message back into a
 * constant. The numbers do not follow declaration order, and 11 has no constant, so ordinal() and
 * getNumber() must not be treated as interchangeable.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;

public enum LocationProto$LocationElementType implements Internal$EnumLite {
    /**
     * Each number is a distinct wire value; renumbering a constant would make data already encoded
     * with the old number decode as a different type.
     */
    PLACE_NAME(1),
    BUSINESS_NAME(2),
    BUSINESS_CATEGORY(3),
    ALIAS(4),
    GEO_MODIFIER(5),
    /**
     * Declared sixth but numbered 22, so its ordinal (5) and its wire number differ.
     */
    DIRECTIONAL_MODIFIER(22),
    NUMBER_MODIFIER(6),
    DETERMINER(7),
    ZIP_CODE(8),
    PERSONAL_MODIFIER(9),
    TEXT(10),
    PUNCTUATION(12),
    STREET_NAME(13),
    HIGHWAY_NAME(21),
    OLC(19),
    CONTACT(14),
    CONTACT_AND_ALIAS(15),
    UNGROUNDED_LOCATION(17),
    DIALOG_REFERENT(16),
    LOCATION_REFERENT(20),
    LIST_MATCH(18);

    /**
     * Assigned only by the constructor; getNumber returns it unchanged.
     */
    private int number;
    /**
     * Lists the constants in declaration order, the same order values() returns, not sorted by
     * wire number.
     */
    private static LocationProto$LocationElementType[] VALUES = {PLACE_NAME,
            BUSINESS_NAME,
            BUSINESS_CATEGORY,
            ALIAS,
            GEO_MODIFIER,
            DIRECTIONAL_MODIFIER,
            NUMBER_MODIFIER,
            DETERMINER,
            ZIP_CODE,
            PERSONAL_MODIFIER,
            TEXT,
            PUNCTUATION,
            STREET_NAME,
            HIGHWAY_NAME,
            OLC,
            CONTACT,
            CONTACT_AND_ALIAS,
            UNGROUNDED_LOCATION,
            DIALOG_REFERENT,
            LOCATION_REFERENT,
            LIST_MATCH};

    static {
        new LocationProto$LocationElementType$1();
    }

    /**
     * Returns the number the constant was declared with, e.g. 22 for DIRECTIONAL_MODIFIER and 12
     * for PUNCTUATION.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Inverse of getNumber: each case maps one wire number to the constant declared with it. Any
     * number without a constant, such as 0, 11, a negative value or anything above 22, yields
     * null, so callers have to check the result before using it.
     */
    public static LocationProto$LocationElementType forNumber(int value) {
        LocationProto$LocationElementType type;
        switch(value) {
            case 1: {
                type = LocationProto$LocationElementType.PLACE_NAME;
                break;
            }
            case 2: {
                type = LocationProto$LocationElementType.BUSINESS_NAME;
                break;
            }
            case 3: {
                type = LocationProto$LocationElementType.BUSINESS_CATEGORY;
                break;
            }
            case 4: {
                type = LocationProto$LocationElementType.ALIAS;
                break;
            }
            case 5: {
                type = LocationProto$LocationElementType.GEO_MODIFIER;
                break;
            }
            case 6: {
                type = LocationProto$LocationElementType.NUMBER_MODIFIER;
                break;
            }
            case 7: {
                type = LocationProto$LocationElementType.DETERMINER;
                break;
            }
            case 8: {
                type = LocationProto$LocationElementType.ZIP_CODE;
                break;
            }
            case 9: {
                type = LocationProto$LocationElementType.PERSONAL_MODIFIER;
                break;
            }
            case 10: {
                type = LocationProto$LocationElementType.TEXT;
                break;
            }
            case 12: {
                type = LocationProto$LocationElementType.PUNCTUATION;
                break;
            }
            case 13: {
                type = LocationProto$LocationElementType.STREET_NAME;
                break;
            }
            case 14: {
                type = LocationProto$LocationElementType.CONTACT;
                break;
            }
            case 15: {
                type = LocationProto$LocationElementType.CONTACT_AND_ALIAS;
                break;
            }
            case 16: {
                type = LocationProto$LocationElementType.DIALOG_REFERENT;
                break;
            }
            case 17: {
                type = LocationProto$LocationElementType.UNGROUNDED_LOCATION;
                break;
            }
            case 18: {
                type = LocationProto$LocationElementType.LIST_MATCH;
                break;
            }
            case 19: {
                type = LocationProto$LocationElementType.OLC;
                break;
            }
            case 20: {
                type = LocationProto$LocationElementType.LOCATION_REFERENT;
                break;
            }
            case 21: {
                type = LocationProto$LocationElementType.HIGHWAY_NAME;
                break;
            }
            case 22: {
                type = LocationProto$LocationElementType.DIRECTIONAL_MODIFIER;
                break;
            }
            // Unrecognized numbers land here; returning null rather than throwing leaves it to the
            // caller how to handle a value it does not know.
            default: {
                type = null;
            }
        }

        return type;
    }

    /**
     * Each constant passes its wire number here when the enum class is initialized.
     */
    private LocationProto$LocationElementType(int value) {
        this.number = value;
    }
}
