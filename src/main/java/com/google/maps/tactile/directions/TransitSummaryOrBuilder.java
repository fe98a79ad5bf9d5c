/*
 * Adds no members; lets TransitSummary and its Builder share one type.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitSummaryOrBuilder extends MessageLiteOrBuilder {
}
