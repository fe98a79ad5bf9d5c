/*
 * Builds RoadInfo$ParentRoute messages, starting each new builder from the shared
 * RoadInfo$ParentRoute defaultInstance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadInfo$ParentRoute$Builder
        extends GeneratedMessageLite$Builder<RoadInfo$ParentRoute, RoadInfo$ParentRoute$Builder>
        implements RoadInfo$ParentRouteOrBuilder {
            /**
             * The byte argument is ignored; RoadInfo$ParentRoute's dynamicMethod passes 0 here.
             */
            RoadInfo$ParentRoute$Builder(byte b) {
                this();
            }

            private RoadInfo$ParentRoute$Builder() {
                super(RoadInfo$ParentRoute.defaultInstance);
            }
        }
