/*
 * Shared read view of the polyline message and builder; no accessors.
 */
package com.google.maps.tactile.shared.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompactTransitStationRoutePolylineOrBuilder extends MessageLiteOrBuilder {
}
