/*
 * Read side that DurationBasedRate and its builder both implement; it adds no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationBasedRateOrBuilder extends MessageLiteOrBuilder {
}
