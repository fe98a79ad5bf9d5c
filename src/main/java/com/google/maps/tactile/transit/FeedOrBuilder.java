/*
 * Common type of Feed and its Builder; it declares no accessors.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedOrBuilder extends MessageLiteOrBuilder {
}
