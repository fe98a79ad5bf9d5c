/*
 * Tells whether a number names an Intent$Type constant by checking forNumber for null: 22 is in
 * range, while 14 and 20 are not.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Intent$Type$TypeVerifier
    implements Internal$EnumVerifier
{

    @Override
    public final boolean isInRange(int i)
    {
        return Intent$Type.forNumber(i) != null;
    }

    static
    {
        new Intent$Type$TypeVerifier();
    }

    private Intent$Type$TypeVerifier()
    {
    }
}
