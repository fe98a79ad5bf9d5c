/*
 * Read-access interface implemented by SeatCountParams and its builder; it adds no members.
 */
package com.google.maps.limo;

public interface SeatCountParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
