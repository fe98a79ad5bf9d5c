/*
 * Builder for Int32Range messages. Both constructors start from the shared default instance, and
 * dynamicMethod creates builders through the package-private one.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Int32Range$Builder extends GeneratedMessageLite$Builder<Int32Range, Int32Range$Builder>
        implements Int32RangeOrBuilder
{

    private Int32Range$Builder()
    {
        super(Int32Range.defaultInstance);
    }

    Int32Range$Builder(byte marker)
    {
        super(Int32Range.defaultInstance);
    }
}
