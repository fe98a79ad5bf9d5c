/*
 * Read-side interface shared by ActiveOvenFresh and its builder. It declares no accessors.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActiveOvenFreshOrBuilder extends MessageLiteOrBuilder {
}
