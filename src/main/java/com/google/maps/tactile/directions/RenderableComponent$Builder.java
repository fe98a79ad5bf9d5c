/*
 * Builder for the field-less RenderableComponent message, seeded with its shared default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RenderableComponent$Builder extends GeneratedMessageLite$Builder<RenderableComponent, RenderableComponent$Builder> implements RenderableComponentOrBuilder {
    private RenderableComponent$Builder() {
        super(RenderableComponent.defaultInstance);
    }

    /**
     * Used by RenderableComponent's NEW_BUILDER case; the byte argument only picks this overload.
     */
    RenderableComponent$Builder(byte unused) {
        super(RenderableComponent.defaultInstance);
    }
}
