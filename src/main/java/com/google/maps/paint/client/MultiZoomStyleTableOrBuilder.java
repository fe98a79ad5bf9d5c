/*
 * Common supertype of MultiZoomStyleTable and its Builder; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiZoomStyleTableOrBuilder extends MessageLiteOrBuilder {}
