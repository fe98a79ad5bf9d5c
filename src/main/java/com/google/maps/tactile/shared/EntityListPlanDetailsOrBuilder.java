/*
 * Common type of EntityListPlanDetails and its builder; adds no members to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityListPlanDetailsOrBuilder extends MessageLiteOrBuilder {
}
