/*
 * Adds no accessors beyond MessageLiteOrBuilder, since OpaqueToken has no fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersistenceKeys$OpaqueTokenOrBuilder
    extends MessageLiteOrBuilder {
}
