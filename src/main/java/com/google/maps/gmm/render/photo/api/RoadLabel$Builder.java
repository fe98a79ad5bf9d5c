/*
 * Builder that starts from RoadLabel's default instance and has no setters; RoadLabel's
 * dynamicMethod creates it through the byte constructor.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadLabel$Builder extends GeneratedMessageLite$Builder<RoadLabel, RoadLabel$Builder> implements RoadLabelOrBuilder {
    private RoadLabel$Builder() {
        super(RoadLabel.DEFAULT_INSTANCE);
    }

    RoadLabel$Builder(byte b) {
        this();
    }
}
