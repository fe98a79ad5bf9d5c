/*
 * Read interface for VisualExploreElements and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$VisualExploreElementsOrBuilder extends
    MessageLiteOrBuilder {
}
