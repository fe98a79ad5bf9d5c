package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * PointOfInterest and its builder share this type, which declares no members.
 */
public interface PointOfInterestOrBuilder extends
    MessageLiteOrBuilder {
}
