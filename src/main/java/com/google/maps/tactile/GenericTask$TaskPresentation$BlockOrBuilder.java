/*
 * Shared by Block and its builder; declares no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericTask$TaskPresentation$BlockOrBuilder extends
    MessageLiteOrBuilder {
}
