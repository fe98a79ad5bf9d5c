/*
 * Common type of LatLngRectangle and its Builder, declaring no accessors of its own.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngRectangleOrBuilder extends MessageLiteOrBuilder
{
}
