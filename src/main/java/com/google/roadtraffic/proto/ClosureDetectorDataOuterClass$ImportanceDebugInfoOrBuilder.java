/*
 * Marker interface with no methods, implemented by both ImportanceDebugInfo and its builder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureDetectorDataOuterClass$ImportanceDebugInfoOrBuilder extends MessageLiteOrBuilder {
}
