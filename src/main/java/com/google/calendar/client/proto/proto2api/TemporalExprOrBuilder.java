/*
 * Interface shared by TemporalExpr and its builder; declares no members of its own.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TemporalExprOrBuilder extends MessageLiteOrBuilder {}
