package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The thumbnail of a photo.
 *
 */
public interface PhotoPreview$PhotoThumbnailOrBuilder
    extends MessageLiteOrBuilder {

}
