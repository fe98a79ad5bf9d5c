/*
 * Read interface shared by SpecificOccurrence and its builder. It adds no accessors of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecificOccurrenceOrBuilder
    extends MessageLiteOrBuilder {
}
