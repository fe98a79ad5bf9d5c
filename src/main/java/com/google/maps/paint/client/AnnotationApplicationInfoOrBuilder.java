/*
 * Read-side type that both the application-info message and its builder implement.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationApplicationInfoOrBuilder
    extends
    MessageLiteOrBuilder {
}
