/*
 * Common type of PlacePreviewFieldMask and its builder, declaring nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacePreviewFieldMaskOrBuilder extends
    MessageLiteOrBuilder {

}
