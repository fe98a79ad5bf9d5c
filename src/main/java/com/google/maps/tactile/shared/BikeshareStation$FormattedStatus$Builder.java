/*
 * Builder for BikeshareStation$FormattedStatus messages, started from that message's shared
 * default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BikeshareStation$FormattedStatus$Builder extends GeneratedMessageLite$Builder<BikeshareStation$FormattedStatus, BikeshareStation$FormattedStatus$Builder> implements BikeshareStation$FormattedStatusOrBuilder {
    /**
     * The message's dynamicMethod calls this package-private constructor; the byte argument is
     * ignored.
     */
    BikeshareStation$FormattedStatus$Builder(byte b) {
        this();
    }

    private BikeshareStation$FormattedStatus$Builder() {
        super(BikeshareStation$FormattedStatus.defaultInstance);
    }
}
