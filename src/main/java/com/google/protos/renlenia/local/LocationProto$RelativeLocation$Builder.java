/*
 * Builder for LocationProto$RelativeLocation, seeded from its shared defaultInstance. The
 * package-private constructor is reached through the message's NEW_BUILDER case.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$RelativeLocation$Builder extends GeneratedMessageLite$Builder<LocationProto$RelativeLocation, LocationProto$RelativeLocation$Builder> implements LocationProto$RelativeLocationOrBuilder {
    LocationProto$RelativeLocation$Builder() {
        super(LocationProto$RelativeLocation.defaultInstance);
    }
}
