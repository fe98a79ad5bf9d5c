/*
 * Common type of SingleImageSearchResponse and its builder, adding no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SingleImageSearchResponseOrBuilder extends MessageLiteOrBuilder
{
}
