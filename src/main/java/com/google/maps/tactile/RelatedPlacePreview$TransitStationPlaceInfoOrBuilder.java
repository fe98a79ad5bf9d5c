package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; declares no accessors.
 */
public interface RelatedPlacePreview$TransitStationPlaceInfoOrBuilder extends MessageLiteOrBuilder {
}
