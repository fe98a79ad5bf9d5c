/*
 * Read-side type for CameraHints$RoutePortion; declares nothing beyond the library interface.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraHints$RoutePortionOrBuilder
     extends MessageLiteOrBuilder {
}
