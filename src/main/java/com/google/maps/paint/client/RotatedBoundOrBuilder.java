/*
 * Read-only view shared by RotatedBound and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RotatedBoundOrBuilder extends MessageLiteOrBuilder {}
