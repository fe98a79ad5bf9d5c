/*
 * Marker read interface implemented by the graft message and its builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Graft$VisualElementGraftOrBuilder extends MessageLiteOrBuilder {
}
