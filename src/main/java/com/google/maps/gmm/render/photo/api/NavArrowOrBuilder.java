/*
 * Common type of NavArrow and its Builder, adding no accessors of its own.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavArrowOrBuilder extends MessageLiteOrBuilder
{
}
