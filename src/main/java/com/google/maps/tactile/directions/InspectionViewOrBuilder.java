/*
 * Common type of InspectionView and its Builder; declares no methods of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionViewOrBuilder extends MessageLiteOrBuilder {
}
