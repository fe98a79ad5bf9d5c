/*
 * Read-side interface shared by WaypointLocation and its builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointLocationOrBuilder extends MessageLiteOrBuilder {
}
