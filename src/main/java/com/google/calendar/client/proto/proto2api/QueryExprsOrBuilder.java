/*
 * Interface shared by QueryExprs and its builder, adding no members.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryExprsOrBuilder extends
    MessageLiteOrBuilder {
  }
