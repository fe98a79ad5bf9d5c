/*
 * Read-side interface for ShareAcl$WriteAccess messages and their builders.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareAcl$WriteAccessOrBuilder extends MessageLiteOrBuilder {
}
