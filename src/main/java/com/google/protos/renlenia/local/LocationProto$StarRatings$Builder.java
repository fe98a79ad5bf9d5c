/*
 * Builder for LocationProto$StarRatings, starting from that type's DEFAULT_INSTANCE; only
 * same-package code can construct it.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$StarRatings$Builder extends GeneratedMessageLite$Builder<LocationProto$StarRatings, LocationProto$StarRatings$Builder> implements LocationProto$StarRatingsOrBuilder {
    LocationProto$StarRatings$Builder() {
        super(LocationProto$StarRatings.DEFAULT_INSTANCE);
    }
}
