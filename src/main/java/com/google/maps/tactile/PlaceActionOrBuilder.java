/*
 * Extends the lite message-or-builder interface without adding any methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceActionOrBuilder extends MessageLiteOrBuilder {
}
