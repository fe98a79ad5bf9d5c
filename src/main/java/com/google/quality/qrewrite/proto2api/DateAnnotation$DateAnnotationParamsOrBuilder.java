/*
 * Read-access interface for the date params message, adding nothing to the lite base interface.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateAnnotation$DateAnnotationParamsOrBuilder  extends
        MessageLiteOrBuilder {
}
