/*
 * Read-only view implemented by both PlacePhotosList and its Builder; it adds no members of its
 * own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacePhotosListOrBuilder extends MessageLiteOrBuilder {
}
