/*
 * Read-side interface for OpeningHoursParams; it declares no accessors itself.
 */
package com.google.common.logging.tactile;

public interface OpeningHoursParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
