/*
 * Read interface shared by StripifiedMesh and its builder; it adds no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StripifiedMeshOrBuilder extends MessageLiteOrBuilder {
}
