/*
 * Holder class that can't be instantiated. Its one method, validateWritingDirection, accepts only
 * 0, 1 and 2. OrientationLabel's parser catches the IllegalArgumentException it throws and keeps
 * any other value as unknown data.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.NanoEnumValue;

public class LayoutCommon {
    private LayoutCommon() {}

    /** Returns the value if it is a valid WritingDirection, otherwise throws. */
    @NanoEnumValue
    public static int validateWritingDirection(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(48)
                        .append(value)
                        .append(" is not a valid enum WritingDirection")
                        .toString());
        }
    }
}
