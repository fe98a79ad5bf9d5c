/*
 * Shared read interface of the message and its builder; declares no members of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SupplementalOpenHoursOrBuilder
    extends MessageLiteOrBuilder {
}
