/*
 * Common read-only type of PersistenceKeys and its builder; declares nothing itself.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersistenceKeysOrBuilder
    extends MessageLiteOrBuilder {
}
