/*
 * Read interface shared by the target message and its builder; it adds no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderOpAnnotationTargetOrBuilder extends MessageLiteOrBuilder {}
