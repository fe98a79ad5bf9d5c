package com.google.maps.transit.tripfinder.fare;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by FareProto and its builder; it declares nothing of its own.
 */
public interface Fare$FareProtoOrBuilder extends MessageLiteOrBuilder {
}
