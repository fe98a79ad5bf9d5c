/*
 * Shared read-only type that both TakenPlacePhotosList and its Builder implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TakenPlacePhotosListOrBuilder extends MessageLiteOrBuilder {
}
