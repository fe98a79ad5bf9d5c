/*
 * Marker interface for the attribute message and its builder, adding no members.
 */
package com.google.geo.serving.proto.scalableattributes;

public interface ScalableAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
