/*
 * Read interface that extends MessageLiteOrBuilder and declares no methods of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaCollectionOrBuilder extends MessageLiteOrBuilder {
}
