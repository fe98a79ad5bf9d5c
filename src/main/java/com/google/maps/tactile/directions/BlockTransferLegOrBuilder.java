/*
 * Common interface of BlockTransferLeg and its builder; adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockTransferLegOrBuilder extends MessageLiteOrBuilder {}
