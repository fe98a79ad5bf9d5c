/*
 * Interface with no members of its own, extending MessageLiteOrBuilder only.
 */
package com.google.maps.tactile;

public interface ScalableAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
