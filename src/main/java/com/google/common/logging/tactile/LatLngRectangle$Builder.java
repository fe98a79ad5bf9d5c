/*
 * Builder for LatLngRectangle that starts from the message's shared default instance and declares
 * no setters of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LatLngRectangle$Builder extends GeneratedMessageLite$Builder<LatLngRectangle, LatLngRectangle$Builder> implements LatLngRectangleOrBuilder {
    private LatLngRectangle$Builder() {
        super(LatLngRectangle.defaultInstance);
    }

    /**
     * Package-private so the message can create builders; the byte value is ignored.
     */
    LatLngRectangle$Builder(byte unused) {
        super(LatLngRectangle.defaultInstance);
    }
}
