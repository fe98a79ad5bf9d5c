/*
 * Carries no members beyond MessageLiteOrBuilder; INSAddress and its builder implement it.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$INSAddressOrBuilder extends
    MessageLiteOrBuilder {
}
