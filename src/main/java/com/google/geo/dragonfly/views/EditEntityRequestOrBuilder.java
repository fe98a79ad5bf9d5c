/*
 * Marker interface shared by EditEntityRequest and its builder, with no members of its own.
 */
package com.google.geo.dragonfly.views;

public interface EditEntityRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
