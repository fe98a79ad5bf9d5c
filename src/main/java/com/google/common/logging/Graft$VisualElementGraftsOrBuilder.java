/*
 * Marker read interface implemented by the grafts message and its builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Graft$VisualElementGraftsOrBuilder extends MessageLiteOrBuilder {
}
