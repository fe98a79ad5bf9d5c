package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type of AttributeAnswer and its builder; it adds no methods.
 */
public interface AttributeAnswerOrBuilder extends MessageLiteOrBuilder {}
