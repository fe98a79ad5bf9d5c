/*
 * Read-side interface for RoadInfo$ParentRoute and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadInfo$ParentRouteOrBuilder extends MessageLiteOrBuilder {
    }
