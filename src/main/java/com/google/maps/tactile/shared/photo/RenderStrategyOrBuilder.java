/*
 * Read interface common to RenderStrategy and its builder, adding no accessors.
 */
package com.google.maps.tactile.shared.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderStrategyOrBuilder extends MessageLiteOrBuilder {
}
