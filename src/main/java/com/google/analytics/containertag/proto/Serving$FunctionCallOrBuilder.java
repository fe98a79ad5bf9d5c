package com.google.analytics.containertag.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by FunctionCall and its builder; it declares nothing of its own.
 */
public interface Serving$FunctionCallOrBuilder extends MessageLiteOrBuilder {
}
