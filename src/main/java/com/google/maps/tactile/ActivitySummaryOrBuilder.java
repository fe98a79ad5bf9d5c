/*
 * Common read-only type for ActivitySummary and its builder, with no accessors declared.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivitySummaryOrBuilder extends MessageLiteOrBuilder {
}
