/*
 * Read view shared by CircleBounds and its builder; adds no members.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeofenceAlert$Geometry$CircleBoundsOrBuilder extends MessageLiteOrBuilder {
}
