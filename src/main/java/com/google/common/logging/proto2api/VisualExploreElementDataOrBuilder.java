/*
 * Common read interface for the message and its builder; it declares no members.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface VisualExploreElementDataOrBuilder extends MessageLiteOrBuilder {
}
