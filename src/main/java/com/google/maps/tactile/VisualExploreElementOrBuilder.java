/*
 * Interface shared by VisualExploreElement and its builder; it adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualExploreElementOrBuilder extends MessageLiteOrBuilder {}
