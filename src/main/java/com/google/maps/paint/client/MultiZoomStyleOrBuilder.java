/*
 * Marker type that adds no accessors beyond MessageLiteOrBuilder's own.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiZoomStyleOrBuilder extends MessageLiteOrBuilder {}
