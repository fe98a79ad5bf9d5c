/*
 * Marker read interface implemented by the tree reference message and its builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Graft$VisualElementTreeRefOrBuilder extends MessageLiteOrBuilder {
}
