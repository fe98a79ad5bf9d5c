/*
 * Read interface shared by the group message and its builder; it adds no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderOpAnnotationGroupOrBuilder extends MessageLiteOrBuilder {}
