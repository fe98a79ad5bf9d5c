/*
 * Builder for HotelTip that starts from the shared default instance; HotelTip's NEW_BUILDER branch
 * creates it through the byte-argument constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelTip$Builder extends GeneratedMessageLite$Builder<HotelTip, HotelTip$Builder> implements HotelTipOrBuilder {
    private HotelTip$Builder() {
        super(HotelTip.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message class.
    HotelTip$Builder(byte unused) {
        super(HotelTip.DEFAULT_INSTANCE);
    }
}
