/*
 * Read-only view shared by TitleText and its builder; it declares no accessors.
 */
package com.google.maps.tactile.restaurant;

public interface TitleTextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
