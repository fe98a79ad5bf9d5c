/*
 * Marker type implemented by both TelephoneNumber and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TelephoneNumberOrBuilder extends MessageLiteOrBuilder
    {
}
