/*
 * Common type of PlacePreview and its builder, declaring nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacePreviewOrBuilder extends
    MessageLiteOrBuilder {

}
