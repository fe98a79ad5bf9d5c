/*
 * Builder for BikeshareStation messages; both constructors end in the private one, which seeds the
 * builder from the default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BikeshareStation$Builder extends GeneratedMessageLite$Builder<BikeshareStation, BikeshareStation$Builder> implements BikeshareStationOrBuilder {
    BikeshareStation$Builder(byte b) {
        this();
    }

    private BikeshareStation$Builder() {
        super(BikeshareStation.defaultInstance);
    }
}
