package com.google.maps.tactile.shared.ugcevent;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type implemented by ExperienceFeedbackParams and its builder; it adds no accessors.
 */
public interface ExperienceFeedbackParamsOrBuilder extends
    MessageLiteOrBuilder {
}
