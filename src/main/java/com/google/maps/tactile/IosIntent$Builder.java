/*
 * Builder for IosIntent messages. Both constructors start from the shared default instance, and
 * dynamicMethod creates builders through the package-private one.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class IosIntent$Builder extends GeneratedMessageLite$Builder<IosIntent, IosIntent$Builder>
        implements IosIntentOrBuilder
{

    private IosIntent$Builder()
    {
        super(IosIntent.defaultInstance);
    }

    IosIntent$Builder(byte marker)
    {
        super(IosIntent.defaultInstance);
    }
}
