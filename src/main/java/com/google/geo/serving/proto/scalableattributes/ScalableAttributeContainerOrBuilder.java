/*
 * Marker interface for the container message and its builder, adding no members.
 */
package com.google.geo.serving.proto.scalableattributes;

public interface ScalableAttributeContainerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
