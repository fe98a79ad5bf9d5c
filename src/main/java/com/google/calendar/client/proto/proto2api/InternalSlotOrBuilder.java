/*
 * Interface shared by InternalSlot and its builder, adding no members.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalSlotOrBuilder extends
    MessageLiteOrBuilder {
  }
