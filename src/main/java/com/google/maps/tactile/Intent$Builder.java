/*
 * Builder for Intent messages; every builder starts from Intent.defaultInstance, and dynamicMethod
 * creates builders through the package-private constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Intent$Builder extends GeneratedMessageLite$Builder<Intent, Intent$Builder>
        implements IntentOrBuilder
{

    private Intent$Builder()
    {
        super(Intent.defaultInstance);
    }

    Intent$Builder(byte marker)
    {
        super(Intent.defaultInstance);
    }
}
