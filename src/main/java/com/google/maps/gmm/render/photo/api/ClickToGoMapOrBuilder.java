/*
 * Read-only view shared by ClickToGoMap and its builder; declares no accessors.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickToGoMapOrBuilder extends MessageLiteOrBuilder {
}
