/*
 * Read interface shared by ContextStackEntry and its builder, with no added methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContextStackEntryProto$ContextStackEntryOrBuilder extends MessageLiteOrBuilder {
}
