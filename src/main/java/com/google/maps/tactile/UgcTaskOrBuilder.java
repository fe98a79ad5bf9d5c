/*
 * Marker interface that adds no methods to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcTaskOrBuilder extends
    MessageLiteOrBuilder {
}
