/*
 * Empty marker interface implemented by both CompositeMedia and its builder.
 */
package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Data$CompositeMediaOrBuilder extends MessageLiteOrBuilder {
}
