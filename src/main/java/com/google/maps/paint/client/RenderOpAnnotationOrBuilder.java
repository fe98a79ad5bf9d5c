/*
 * Empty interface extending the lite message read interface, with no members of its own.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderOpAnnotationOrBuilder extends MessageLiteOrBuilder {}
