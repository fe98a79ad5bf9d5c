/*
 * Common interface of AndroidIntent and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidIntentOrBuilder extends MessageLiteOrBuilder {
}
