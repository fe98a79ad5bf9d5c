/*
 * Common type for SupplementalOpenHours and its Builder; it adds no accessors of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SupplementalOpenHoursOrBuilder extends MessageLiteOrBuilder {
}
