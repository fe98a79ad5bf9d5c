/*
 * Common read interface for DirectionsSuggestionContext and its builder; adds no methods.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsSuggestionContextOrBuilder extends
    MessageLiteOrBuilder {
}
