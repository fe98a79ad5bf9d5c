/*
 * Read-side interface shared by ContactInfo and its builder. It declares no accessors.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnonymousRecipient$ContactInfoOrBuilder extends MessageLiteOrBuilder {
}
