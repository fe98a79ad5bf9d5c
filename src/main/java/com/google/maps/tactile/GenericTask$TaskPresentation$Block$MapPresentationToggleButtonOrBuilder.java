package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by MapPresentationToggleButton and its builder; adds no methods.
 */
public interface GenericTask$TaskPresentation$Block$MapPresentationToggleButtonOrBuilder extends
    MessageLiteOrBuilder {
}
