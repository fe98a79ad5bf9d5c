/*
 * Common view of a DebugInfo message and its builder, with no added members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DebugInfoOrBuilder extends MessageLiteOrBuilder {
}
