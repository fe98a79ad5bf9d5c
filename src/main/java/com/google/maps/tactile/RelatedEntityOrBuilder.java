/*
 * Interface implemented by RelatedEntity and its builder; adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedEntityOrBuilder extends MessageLiteOrBuilder {
}
