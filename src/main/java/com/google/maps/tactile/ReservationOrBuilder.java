/*
 * Read-only view shared by Reservation and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReservationOrBuilder extends
    MessageLiteOrBuilder {
}
