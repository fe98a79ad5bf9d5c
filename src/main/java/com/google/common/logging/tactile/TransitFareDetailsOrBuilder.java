/*
 * Common type that TransitFareDetails and its Builder both implement; adds no members.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitFareDetailsOrBuilder extends MessageLiteOrBuilder {
}
