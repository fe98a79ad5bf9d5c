/*
 * Shared by Polyline and Polyline$Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolylineOrBuilder extends MessageLiteOrBuilder {
}
