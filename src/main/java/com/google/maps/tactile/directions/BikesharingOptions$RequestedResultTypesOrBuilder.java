/*
 * Common interface of RequestedResultTypes and its builder; adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BikesharingOptions$RequestedResultTypesOrBuilder extends MessageLiteOrBuilder {}
