/*
 * Read-only view that PaymentOption and its builder both implement.
 */
package com.google.maps.tactile;

public interface StationGroup$PaymentOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
