/*
 * Type implemented by FocusNameAnnotationsOutput that declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusName$FocusNameAnnotationsOutputOrBuilder extends
    MessageLiteOrBuilder {
}
