/*
 * Read-side interface for CommuteData and its builder; it declares no accessors.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommuteDataOrBuilder extends MessageLiteOrBuilder {
}
