/*
 * Builder for the field-less HotelSetData message; each constructor seeds it with the shared
 * default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class HotelSetData$Builder
        extends GeneratedMessageLite$Builder<HotelSetData, HotelSetData$Builder>
        implements HotelSetDataOrBuilder
{
    private HotelSetData$Builder()
    {
        super(HotelSetData.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored and only makes a constructor reachable from NEW_BUILDER.
     */
    HotelSetData$Builder(byte b) {
        super(HotelSetData.DEFAULT_INSTANCE);
    }
}
