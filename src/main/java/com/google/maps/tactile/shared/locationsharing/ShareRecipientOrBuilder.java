/*
 * Read-side interface shared by ShareRecipient messages and their builders.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareRecipientOrBuilder extends MessageLiteOrBuilder {
}
