/*
 * Shared by Rectangle and its builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RectangleOrBuilder extends MessageLiteOrBuilder {
}
