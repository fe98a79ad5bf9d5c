/*
 * Marker interface shared by ImageOptions and its builder, with no members of its own.
 */
package com.google.geo.dragonfly.views;

public interface ImageOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
