/*
 * Read-side interface shared by the delete-photos request and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Photos$PhotosDeletePhotosRequestOrBuilder extends MessageLiteOrBuilder {
}
