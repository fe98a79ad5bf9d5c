/*
 * Builder for FareProto whose new builders start from the shared default instance. The byte
 * constructor ignores its argument and delegates to the no-argument one.
 */
package com.google.maps.transit.tripfinder.fare;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Fare$FareProto$Builder extends GeneratedMessageLite$Builder<Fare$FareProto, Fare$FareProto$Builder> implements Fare$FareProtoOrBuilder {
    Fare$FareProto$Builder(byte b) {
        this();
    }

    Fare$FareProto$Builder() {
        super(Fare$FareProto.defaultInstance);
    }
}
