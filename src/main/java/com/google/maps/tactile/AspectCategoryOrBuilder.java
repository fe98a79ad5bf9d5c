/*
 * Marker interface extending MessageLiteOrBuilder without declaring any methods of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AspectCategoryOrBuilder extends 
    MessageLiteOrBuilder {
}
