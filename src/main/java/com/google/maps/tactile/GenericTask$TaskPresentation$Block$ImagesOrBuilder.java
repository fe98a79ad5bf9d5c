/*
 * Implemented by Images and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericTask$TaskPresentation$Block$ImagesOrBuilder extends
    MessageLiteOrBuilder {
}
