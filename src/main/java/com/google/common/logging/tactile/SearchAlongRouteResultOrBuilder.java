/*
 * Read view shared by SearchAlongRouteResult and its builder, with no accessors.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchAlongRouteResultOrBuilder extends MessageLiteOrBuilder {
}
