/*
 * Common type for InternalSegmentProto and its builder, adding no members.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Internalsegment$InternalSegmentProtoOrBuilder extends
      MessageLiteOrBuilder {
}
