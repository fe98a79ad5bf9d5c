/*
 * Common type for OpeningHoursProto and its builder, adding no members.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Openinghours$OpeningHoursProtoOrBuilder extends
      MessageLiteOrBuilder {
}
