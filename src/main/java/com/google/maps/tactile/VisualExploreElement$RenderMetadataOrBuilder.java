/*
 * Interface shared by RenderMetadata and its builder; it adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualExploreElement$RenderMetadataOrBuilder extends MessageLiteOrBuilder {}
