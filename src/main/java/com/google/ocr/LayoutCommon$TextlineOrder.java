/*
 * Enum of three constants tied to wire numbers 0, 1 and 2. getNumber gives a constant's number,
 * and forNumber maps a number back to a constant or to null. OrientationLabel's parser uses
 * forNumber to accept or reject field 3.
 */
package com.google.ocr;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum LayoutCommon$TextlineOrder implements Internal$EnumLite {
    TEXTLINE_ORDER_LEFT_TO_RIGHT(0),
    TEXTLINE_ORDER_RIGHT_TO_LEFT(1),
    TEXTLINE_ORDER_TOP_TO_BOTTOM(2),
    ;

    private static LayoutCommon$TextlineOrder[] textlineOrders = {TEXTLINE_ORDER_LEFT_TO_RIGHT, TEXTLINE_ORDER_RIGHT_TO_LEFT, TEXTLINE_ORDER_TOP_TO_BOTTOM};
    private int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers outside 0..2 give null, for example forNumber(3). OrientationLabel then leaves
     * textlineOrder and its presence bit unchanged.
     */
    public static LayoutCommon$TextlineOrder forNumber(int number) {
        LayoutCommon$TextlineOrder order;
        switch (number) {
            case 0: {
                order = TEXTLINE_ORDER_LEFT_TO_RIGHT;
                break;
            }
            case 1: {
                order = TEXTLINE_ORDER_RIGHT_TO_LEFT;
                break;
            }
            case 2: {
                order = TEXTLINE_ORDER_TOP_TO_BOTTOM;
                break;
            }
            default: {
                order = null;
            }
        }
        return order;
    }

    LayoutCommon$TextlineOrder(int number) {
        this.value = number;
    }

    static {
        // The lookup map passes each number to forNumber, so it gives the same null result for
        // unknown numbers.
        new Internal$EnumLiteMap(){

            @Override
            public LayoutCommon$TextlineOrder findValueByNumber(int number) {
                return LayoutCommon$TextlineOrder.forNumber(number);
            }
        };
    }
}
