/*
 * Read-side interface for DirectionsData and its builder; it declares no accessors.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsDataOrBuilder extends MessageLiteOrBuilder {
}
