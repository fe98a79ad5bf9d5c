/*
 * Adds nothing to MessageLiteOrBuilder; GlobalTos implements it as its read view.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$GlobalTosOrBuilder extends
    MessageLiteOrBuilder {
}
