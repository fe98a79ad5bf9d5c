/*
 * Empty read-side interface implemented by the Memberships message; it adds no methods.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$ClientUserInfo$MembershipsOrBuilder extends MessageLiteOrBuilder {
}
