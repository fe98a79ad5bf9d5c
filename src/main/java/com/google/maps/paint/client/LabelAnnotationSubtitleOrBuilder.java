/*
 * Read-only view shared by LabelAnnotationSubtitle and its builder, declaring no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelAnnotationSubtitleOrBuilder extends MessageLiteOrBuilder {
}
