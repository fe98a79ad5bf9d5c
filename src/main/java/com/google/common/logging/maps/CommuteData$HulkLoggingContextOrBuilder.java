/*
 * Read-side interface for HulkLoggingContext and its builder; it declares no accessors.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommuteData$HulkLoggingContextOrBuilder extends MessageLiteOrBuilder {
}
