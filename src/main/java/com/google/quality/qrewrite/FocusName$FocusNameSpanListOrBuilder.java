/*
 * Common type for the span list message and its builder, adding no methods.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusName$FocusNameSpanListOrBuilder extends MessageLiteOrBuilder {}
