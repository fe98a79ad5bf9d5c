/*
 * Enum of three constants tied to wire numbers 0, 1 and 2. getNumber gives a constant's number,
 * and forNumber maps a number back to a constant or to null. OrientationLabel's parser uses
 * forNumber to accept or reject field 2.
 */
package com.google.ocr;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum LayoutCommon$WritingDirection implements Internal$EnumLite {
    WRITING_DIRECTION_LEFT_TO_RIGHT(0),
    WRITING_DIRECTION_RIGHT_TO_LEFT(1),
    WRITING_DIRECTION_TOP_TO_BOTTOM(2),
    ;

    private static LayoutCommon$WritingDirection[] writingDirections = {WRITING_DIRECTION_LEFT_TO_RIGHT, WRITING_DIRECTION_RIGHT_TO_LEFT, WRITING_DIRECTION_TOP_TO_BOTTOM};
    private int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers outside 0..2 give null, for example forNumber(3). OrientationLabel then leaves
     * writingDirection and its presence bit unchanged.
     */
    public static LayoutCommon$WritingDirection forNumber(int number) {
        LayoutCommon$WritingDirection direction;
        switch (number) {
            case 0: {
                direction = WRITING_DIRECTION_LEFT_TO_RIGHT;
                break;
            }
            case 1: {
                direction = WRITING_DIRECTION_RIGHT_TO_LEFT;
                break;
            }
            case 2: {
                direction = WRITING_DIRECTION_TOP_TO_BOTTOM;
                break;
            }
            default: {
                direction = null;
            }
        }
        return direction;
    }

    /**
     * Each constant's wire number equals its ordinal, 0 to 2, and getNumber returns it unchanged.
     */
    LayoutCommon$WritingDirection(int number) {
        this.value = number;
    }

    static {
        new Internal$EnumLiteMap(){

            @Override
            public LayoutCommon$WritingDirection findValueByNumber(int number) {
                return LayoutCommon$WritingDirection.forNumber(number);
            }
        };
    }
}
