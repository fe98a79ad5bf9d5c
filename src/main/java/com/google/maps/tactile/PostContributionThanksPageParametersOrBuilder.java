/*
 * Read-only view of the thanks-page parameters message; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionThanksPageParametersOrBuilder extends MessageLiteOrBuilder {
}
