/*
 * Empty read-side interface that both WaterGradientStyle and its builder implement.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WaterGradientStyleOrBuilder extends MessageLiteOrBuilder {
}
