/*
 * Builds RoadInfo messages, starting each new builder from the shared RoadInfo defaultInstance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadInfo$Builder extends GeneratedMessageLite$Builder<RoadInfo, RoadInfo$Builder>
        implements RoadInfoOrBuilder {
        RoadInfo$Builder(byte b) {
            this();
        }

        private RoadInfo$Builder() {
            super(RoadInfo.defaultInstance);
        }
    }
