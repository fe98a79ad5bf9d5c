/*
 * Builder for ViaPoint messages; both constructors seed the base builder with
 * ViaPoint.DEFAULT_INSTANCE, so an unmodified builder yields an empty message.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ViaPoint$Builder extends GeneratedMessageLite$Builder<ViaPoint, ViaPoint$Builder> implements ViaPointOrBuilder {
    private ViaPoint$Builder() {
        super(ViaPoint.DEFAULT_INSTANCE);
    }

    /**
     * Called by ViaPoint's dynamicMethod for its new-builder case; the byte only sets it apart
     * from the private constructor.
     */
    ViaPoint$Builder(byte unused) {
        super(ViaPoint.DEFAULT_INSTANCE);
    }
}
