/*
 * Common interface of BikesharingOptions and its builder; adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BikesharingOptionsOrBuilder extends MessageLiteOrBuilder {}
