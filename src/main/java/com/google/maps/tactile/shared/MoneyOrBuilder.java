/*
 * Read interface shared by Money and its builder; it declares no accessors of its own.
 */
package com.google.maps.tactile.shared;

public interface MoneyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
