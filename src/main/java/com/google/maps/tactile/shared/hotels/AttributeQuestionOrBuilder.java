package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods of its own; it only extends MessageLiteOrBuilder.
 */
public interface AttributeQuestionOrBuilder extends MessageLiteOrBuilder {}
