/*
 * Implemented by PlacePresentation and its builder; adds no methods of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericTask$PlacePresentationOrBuilder extends
    MessageLiteOrBuilder {
}
