/*
 * Builder for PolylineRendering that starts from the shared immutable default instance and edits a
 * copy of it.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolylineRendering$Builder extends GeneratedMessageLite$Builder<PolylineRendering, PolylineRendering$Builder> implements PolylineRenderingOrBuilder {
    PolylineRendering$Builder() {
        // Passing defaultInstance gives the builder its empty starting message; the default itself
        // is never the one changed.
        super(PolylineRendering.defaultInstance);
    }
}
