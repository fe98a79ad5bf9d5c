/*
 * Read view shared by Recipient and its builder; adds no members.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeofenceAlert$RecipientOrBuilder extends MessageLiteOrBuilder {
}
