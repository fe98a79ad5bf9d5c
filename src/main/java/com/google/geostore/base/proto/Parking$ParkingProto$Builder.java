/*
 * Builder for ParkingProto with no setters. The byte constructor, called from the message's
 * NEW_BUILDER case, just delegates to the no-argument one, which starts from the shared default
 * instance.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Parking$ParkingProto$Builder extends GeneratedMessageLite$Builder<Parking$ParkingProto, Parking$ParkingProto$Builder> implements Parking$ParkingProtoOrBuilder {
    Parking$ParkingProto$Builder(byte b) {
        this();
    }

    Parking$ParkingProto$Builder() {
        super(Parking$ParkingProto.DEFAULT_INSTANCE);
    }
}
