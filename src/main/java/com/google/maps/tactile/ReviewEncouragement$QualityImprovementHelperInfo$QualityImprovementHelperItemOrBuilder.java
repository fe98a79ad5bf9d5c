/*
 * Read interface for QualityImprovementHelperItem and its builder; it is empty.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItemOrBuilder extends MessageLiteOrBuilder {
}
