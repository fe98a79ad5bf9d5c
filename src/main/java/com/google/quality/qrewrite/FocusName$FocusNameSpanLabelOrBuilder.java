/*
 * Common type for the label message and its builder, adding no methods.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusName$FocusNameSpanLabelOrBuilder extends MessageLiteOrBuilder {}
