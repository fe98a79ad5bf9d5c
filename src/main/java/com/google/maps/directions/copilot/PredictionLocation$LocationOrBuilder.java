/*
 * Adds no methods; both the location message and its builder implement it.
 */
package com.google.maps.directions.copilot;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PredictionLocation$LocationOrBuilder extends
    MessageLiteOrBuilder {
}
