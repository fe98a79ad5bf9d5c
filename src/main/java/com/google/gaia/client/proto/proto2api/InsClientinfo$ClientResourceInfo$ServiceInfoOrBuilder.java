/*
 * Marker interface for ServiceInfo and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$ClientResourceInfo$ServiceInfoOrBuilder extends
    MessageLiteOrBuilder {
}
