/*
 * Declares no methods beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaneGuidanceOrBuilder extends MessageLiteOrBuilder {
}
