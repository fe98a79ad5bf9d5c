/*
 * Read-only view shared by ReservationsList and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReservationsListOrBuilder extends
    MessageLiteOrBuilder {
}
