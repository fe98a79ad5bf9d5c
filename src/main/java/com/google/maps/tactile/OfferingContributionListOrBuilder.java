/*
 * Read-only view implemented by both OfferingContributionList and its Builder; it adds no members
 * of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferingContributionListOrBuilder extends MessageLiteOrBuilder {
}
