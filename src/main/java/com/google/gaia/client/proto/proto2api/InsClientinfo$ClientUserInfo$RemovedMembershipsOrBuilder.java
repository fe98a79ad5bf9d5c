/*
 * Marker interface the RemovedMemberships message implements; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$ClientUserInfo$RemovedMembershipsOrBuilder extends
    MessageLiteOrBuilder {
}
