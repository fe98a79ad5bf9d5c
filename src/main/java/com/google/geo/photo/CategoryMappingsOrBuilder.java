/*
 * Common type for CategoryMappings and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryMappingsOrBuilder extends MessageLiteOrBuilder {
}
