/*
 * Marker interface implemented by both the message and its builder, adding no members.
 */
package com.google.geostore.base.proto.internal.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface
    Internalsourceinfo$InternalSourceInfoProtoOrBuilder extends
    MessageLiteOrBuilder {
}
