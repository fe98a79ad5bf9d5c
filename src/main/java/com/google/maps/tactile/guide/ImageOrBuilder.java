/*
 * Common read view for Image and its builder; it declares no accessors.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder
    extends
    MessageLiteOrBuilder {
}
