/*
 * Read-only view shared by IconOptions and its builder; declares no accessors.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IconOptionsOrBuilder extends MessageLiteOrBuilder {
}
