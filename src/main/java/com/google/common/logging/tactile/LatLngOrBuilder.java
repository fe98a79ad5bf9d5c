/*
 * Extends MessageLiteOrBuilder and adds no members of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngOrBuilder extends MessageLiteOrBuilder {
}
