/*
 * Builder for StripifiedMesh, seeded from its default instance; it declares no setters, so changes
 * go through the inherited builder methods.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StripifiedMesh$Builder extends GeneratedMessageLite$Builder<StripifiedMesh, StripifiedMesh$Builder> implements StripifiedMeshOrBuilder {
    private StripifiedMesh$Builder() {
        super(StripifiedMesh.DEFAULT_INSTANCE);
    }

    StripifiedMesh$Builder(byte unused) {
        super(StripifiedMesh.DEFAULT_INSTANCE);
    }
}
