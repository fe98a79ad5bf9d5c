/*
 * Builder for PriceConstraint messages, seeded with that class's immutable default instance.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$PriceConstraint$Builder extends GeneratedMessageLite$Builder<LocationProto$PriceConstraint, LocationProto$PriceConstraint$Builder> implements LocationProto$PriceConstraintOrBuilder {
    /**
     * Package-private; PriceConstraint's dynamicMethod creates it for NEW_BUILDER.
     */
    LocationProto$PriceConstraint$Builder() {
        super(LocationProto$PriceConstraint.DEFAULT_INSTANCE);
    }
}
