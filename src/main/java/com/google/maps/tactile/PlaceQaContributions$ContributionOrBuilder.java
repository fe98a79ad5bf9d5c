/*
 * Read view shared by the contribution message and its builder; adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaContributions$ContributionOrBuilder extends MessageLiteOrBuilder {
}
