/*
 * Implemented by TaskPresentation and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericTask$TaskPresentationOrBuilder extends
    MessageLiteOrBuilder {
}
