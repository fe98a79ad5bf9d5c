/*
 * Common type for IosIntent and its builder; it declares no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IosIntentOrBuilder extends MessageLiteOrBuilder {
}
