/*
 * Shared by BooleanInput and its builder; declares no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericTask$TaskPresentation$Block$BooleanInputOrBuilder extends
    MessageLiteOrBuilder {
}
