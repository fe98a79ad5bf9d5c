/*
 * Enum of five meridian values, each tied to a wire number from 1 to 5 through its constructor;
 * fromNumber and the lite enum map turn numbers back into constants.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum InternalDateTime$MeridianVals
    implements Internal$EnumLite
{
    ANTE(1),
    POST(2),
    MIL(3),
    DAY(4),
    NIGHT(5);

    private InternalDateTime$MeridianVals(int i)
    {
        number = i;
    }

    /**
     * 0 and any number outside 1 to 5 give null, e.g. fromNumber(2) is POST and fromNumber(6) is
     * null, so callers must handle unknown numbers.
     */
    public static InternalDateTime$MeridianVals fromNumber(int i)
    {
        switch (i)
        {
        case 0: // '\0'
        default:
            return null;

        case 1: // '\001'
            return ANTE;

        case 2: // '\002'
            return POST;

        case 3: // '\003'
            return MIL;

        case 4: // '\004'
            return DAY;

        case 5: // '\005'
            return NIGHT;
        }
    }

    @Override
    public final int getNumber()
    {
        return number;
    }

    private static InternalDateTime$MeridianVals VALUES[];
    private int number;

    static 
    {
        VALUES = (new InternalDateTime$MeridianVals[] {
            ANTE, POST, MIL, DAY, NIGHT
        });
        new Internal$EnumLiteMap() {

            @Override
            public Internal$EnumLite findValueByNumber(int i)
            {
                // Delegates to fromNumber, so it shares its null result for unknown numbers.
                return InternalDateTime$MeridianVals.fromNumber(i);
            }

        };
    }
}
