/*
 * Shared read type for PhotoId and its builder, with no accessors declared.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoIdOrBuilder extends MessageLiteOrBuilder {
}
