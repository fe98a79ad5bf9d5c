package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Represents a photo of a place.
 */
public interface PlacePhotoOrBuilder extends MessageLiteOrBuilder {
}
