/*
 * Accessor interface for DateAnnotation$DateAnnotationsOutput, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateAnnotation$DateAnnotationsOutputOrBuilder extends
    MessageLiteOrBuilder {
}
