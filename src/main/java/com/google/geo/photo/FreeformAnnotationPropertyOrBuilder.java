/*
 * Shared read-only type implemented by FreeformAnnotationProperty and its builder, adding no
 * methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FreeformAnnotationPropertyOrBuilder extends MessageLiteOrBuilder {
}
