/*
 * Common type for CategoryFromSemanticLabel and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryFromSemanticLabelOrBuilder extends MessageLiteOrBuilder {
}
