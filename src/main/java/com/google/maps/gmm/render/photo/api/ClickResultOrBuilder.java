/*
 * Read interface for a click result message; it declares no accessors of its own.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickResultOrBuilder extends MessageLiteOrBuilder {
}
