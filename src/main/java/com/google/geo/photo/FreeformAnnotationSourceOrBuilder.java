/*
 * Common read-only type for FreeformAnnotationSource and its builder, with no methods of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FreeformAnnotationSourceOrBuilder extends MessageLiteOrBuilder {
}
