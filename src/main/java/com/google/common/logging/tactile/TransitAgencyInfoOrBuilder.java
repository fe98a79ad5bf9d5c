/*
 * Common type that TransitAgencyInfo and its Builder both implement; adds no members.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitAgencyInfoOrBuilder extends MessageLiteOrBuilder {
}
