/*
 * Read view shared by GeofenceAlert and its builder; adds no members.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeofenceAlertOrBuilder extends MessageLiteOrBuilder {
}
