/*
 * Read-side interface shared by PlaceConfidence and its builder, adding no accessors.
 */
package com.google.geo.dragonfly.api;

public interface ApiPhoto$PlaceConfidenceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
