package com.google.maps.tactile.place;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A local action operation.
 */
public interface LocalActionOperationOrBuilder extends MessageLiteOrBuilder {
}
