/*
 * Read interface for QualityImprovementHelperInfo and its builder; it declares no getters.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewEncouragement$QualityImprovementHelperInfoOrBuilder extends MessageLiteOrBuilder {
}
