/*
 * Declares seven image category constants, numbered 1 through 7, and converts each constant to and
 * from its protobuf number. getNumber returns the number passed to the private constructor.
 * forNumber reverses that with a switch whose cases match the declarations one for one.
 */
package com.google.protos.ixnenia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum BonesMetadata$ImageCategory implements Internal$EnumLite {
    IMAGE_CATEGORY_LOGO(1),
    IMAGE_CATEGORY_BANNER(2),
    IMAGE_CATEGORY_PHOTO(3),
    IMAGE_CATEGORY_CAST_MEMBER(4),
    IMAGE_CATEGORY_CAST_MEMBERS(5),
    IMAGE_CATEGORY_HEADSHOT(6),
    IMAGE_CATEGORY_EPISODE(7);

    private static BonesMetadata$ImageCategory[] allConstants = {IMAGE_CATEGORY_LOGO, IMAGE_CATEGORY_BANNER, IMAGE_CATEGORY_PHOTO, IMAGE_CATEGORY_CAST_MEMBER, IMAGE_CATEGORY_CAST_MEMBERS, IMAGE_CATEGORY_HEADSHOT, IMAGE_CATEGORY_EPISODE};
    private int number;

    // The value map is instantiated but not kept.
    static {
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int number) {
                // Lookups through this anonymous map go straight to forNumber, so unknown numbers
                // give null here as well.
                return BonesMetadata$ImageCategory.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        return this.number;
    }

    /**
     * A number outside 1 to 7, including 0 and negatives, falls to the default branch and yields
     * null; for example, forNumber(5) returns the fifth declared constant and forNumber(8) returns
     * null.
     */
    public static BonesMetadata$ImageCategory forNumber(int value) {
        switch (value) {
            case 1:
                return IMAGE_CATEGORY_LOGO;
            case 2:
                return IMAGE_CATEGORY_BANNER;
            case 3:
                return IMAGE_CATEGORY_PHOTO;
            case 4:
                return IMAGE_CATEGORY_CAST_MEMBER;
            case 5:
                return IMAGE_CATEGORY_CAST_MEMBERS;
            case 6:
                return IMAGE_CATEGORY_HEADSHOT;
            case 7:
                return IMAGE_CATEGORY_EPISODE;
            default:
                return null;
        }
    }

    /**
     * Stores the number written beside each constant declaration; no other code in this enum
     * assigns the field.
     */
    private BonesMetadata$ImageCategory(int number) {
        this.number = number;
    }
}
