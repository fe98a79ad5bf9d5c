/*
 * Shared read type for Plane and its builder; it declares no accessors.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaneOrBuilder extends MessageLiteOrBuilder {
}
