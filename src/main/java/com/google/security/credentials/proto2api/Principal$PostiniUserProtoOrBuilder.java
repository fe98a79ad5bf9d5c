/*
 * Marker type shared by Principal$PostiniUserProto and its builder, adding no members.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Principal$PostiniUserProtoOrBuilder extends MessageLiteOrBuilder {
}
