/*
 * Read interface shared by RouteAnnotation and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RouteAnnotationOrBuilder extends MessageLiteOrBuilder {
}
