/*
 * Common type implemented by PhotoLocation and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface PhotoLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
