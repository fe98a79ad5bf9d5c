package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both LegacyPlaceCardData and its builder; declares no accessors.
 */
public interface LegacyPlaceCardDataOrBuilder extends MessageLiteOrBuilder {
}
