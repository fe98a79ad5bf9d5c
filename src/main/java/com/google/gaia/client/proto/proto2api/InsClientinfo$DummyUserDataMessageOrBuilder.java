/*
 * Adds no accessors beyond the lite message-or-builder contract.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$DummyUserDataMessageOrBuilder extends
    MessageLiteOrBuilder {
}
