/*
 * Read-side type shared by the message and its builder; it declares no members.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Establishment$BizBuilderReferenceProtoOrBuilder extends
        MessageLiteOrBuilder {
}
