/*
 * Builder for LocationProto$ScalableAttribute, seeded from its shared defaultInstance. Only
 * same-package code, such as the message's NEW_BUILDER case, can construct it.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$ScalableAttribute$Builder extends GeneratedMessageLite$Builder<LocationProto$ScalableAttribute, LocationProto$ScalableAttribute$Builder> implements LocationProto$ScalableAttributeOrBuilder {
    LocationProto$ScalableAttribute$Builder() {
        super(LocationProto$ScalableAttribute.defaultInstance);
    }
}
