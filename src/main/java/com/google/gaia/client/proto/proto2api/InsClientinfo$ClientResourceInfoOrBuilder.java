/*
 * Marker interface for ClientResourceInfo and its builder; it adds no methods.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$ClientResourceInfoOrBuilder extends
    MessageLiteOrBuilder {
}
