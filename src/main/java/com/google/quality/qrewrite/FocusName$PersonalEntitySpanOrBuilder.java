/*
 * Common read-side type for the message and its builder; adds no methods.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusName$PersonalEntitySpanOrBuilder extends MessageLiteOrBuilder {
}
