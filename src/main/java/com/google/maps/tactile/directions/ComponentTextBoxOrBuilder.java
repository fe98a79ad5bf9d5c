/*
 * Common read interface for ComponentTextBox and its builder; adds no methods.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComponentTextBoxOrBuilder extends
    MessageLiteOrBuilder {
}
