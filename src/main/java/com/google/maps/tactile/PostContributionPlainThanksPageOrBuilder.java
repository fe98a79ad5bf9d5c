/*
 * Marker interface for the plain thanks page message and its builder; it declares nothing itself.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionPlainThanksPageOrBuilder extends MessageLiteOrBuilder {
}
