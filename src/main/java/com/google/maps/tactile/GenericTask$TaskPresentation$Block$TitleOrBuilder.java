/*
 * Implemented by Title and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericTask$TaskPresentation$Block$TitleOrBuilder extends
    MessageLiteOrBuilder {
}
