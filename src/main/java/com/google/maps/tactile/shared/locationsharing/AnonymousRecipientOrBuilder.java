/*
 * Read-side interface shared by AnonymousRecipient and its builder. It adds no accessors.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnonymousRecipientOrBuilder extends MessageLiteOrBuilder {
}
