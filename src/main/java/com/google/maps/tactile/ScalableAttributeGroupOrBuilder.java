/*
 * Interface shared by ScalableAttributeGroup and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface ScalableAttributeGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
