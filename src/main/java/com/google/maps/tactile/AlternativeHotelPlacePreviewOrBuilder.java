/*
 * Common interface of AlternativeHotelPlacePreview and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlternativeHotelPlacePreviewOrBuilder extends MessageLiteOrBuilder {
}
