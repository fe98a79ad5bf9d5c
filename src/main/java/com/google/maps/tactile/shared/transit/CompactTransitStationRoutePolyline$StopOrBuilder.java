/*
 * Shared read view of Stop and its builder; declares no accessors.
 */
package com.google.maps.tactile.shared.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompactTransitStationRoutePolyline$StopOrBuilder extends MessageLiteOrBuilder {
}
