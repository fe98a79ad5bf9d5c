/*
 * Shared by Polygon and Polygon$Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolygonOrBuilder extends MessageLiteOrBuilder {
}
