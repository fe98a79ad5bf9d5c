/*
 * Read-side type for ParkingPayment and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ParkingPaymentOrBuilder extends
    MessageLiteOrBuilder {
}
