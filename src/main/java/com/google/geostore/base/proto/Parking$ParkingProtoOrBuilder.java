package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ParkingProto and its builder; it declares nothing of its own.
 */
public interface Parking$ParkingProtoOrBuilder extends MessageLiteOrBuilder {
}
