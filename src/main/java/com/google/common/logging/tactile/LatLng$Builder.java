/*
 * Builder for LatLng that starts from LatLng.DEFAULT_INSTANCE; the byte constructor only forwards
 * to the no-argument one.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLng$Builder extends GeneratedMessageLite$Builder<LatLng, LatLng$Builder> implements LatLngOrBuilder {
    LatLng$Builder(byte b) {
        this();
    }

    LatLng$Builder() {
        super(LatLng.DEFAULT_INSTANCE);
    }
}
