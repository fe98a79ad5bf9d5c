/*
 * Extends MessageLiteOrBuilder without declaring any accessors of its own.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextOrBuilder extends MessageLiteOrBuilder {
}
