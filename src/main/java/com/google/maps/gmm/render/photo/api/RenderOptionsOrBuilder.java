/*
 * Implemented by RenderOptions and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderOptionsOrBuilder extends MessageLiteOrBuilder {
}
