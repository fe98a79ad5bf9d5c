/*
 * Builder for a single road stretch, seeded with the immutable default stretch, whose start and
 * end are 0 and whose style number is 1.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolylineRendering$RoadStretch$Builder extends GeneratedMessageLite$Builder<PolylineRendering$RoadStretch, PolylineRendering$RoadStretch$Builder> implements PolylineRendering$RoadStretchOrBuilder {
    PolylineRendering$RoadStretch$Builder() {
        super(PolylineRendering$RoadStretch.defaultInstance);
    }
}
