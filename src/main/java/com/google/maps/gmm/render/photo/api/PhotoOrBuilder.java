/*
 * Common type of Photo and its Builder; it only inherits MessageLiteOrBuilder methods.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoOrBuilder extends MessageLiteOrBuilder
{
}
