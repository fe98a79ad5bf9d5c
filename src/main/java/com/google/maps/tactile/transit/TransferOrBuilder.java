/*
 * Shared read-only view of Transfer, implemented by Transfer and Transfer.Builder; declares no
 * accessors.
 */
package com.google.maps.tactile.transit;

public interface TransferOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
