/*
 * Message view interface that adds no members to MessageLiteOrBuilder.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IconSourceOrBuilder extends MessageLiteOrBuilder {
}
