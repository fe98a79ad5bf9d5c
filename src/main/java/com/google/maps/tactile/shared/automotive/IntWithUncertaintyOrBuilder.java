/*
 * Read-only view shared by IntWithUncertainty and its builder; it declares no accessors.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntWithUncertaintyOrBuilder extends MessageLiteOrBuilder {
}
