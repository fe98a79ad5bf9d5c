/*
 * Marker interface the response message implements; it declares no members of its own.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$GetTrafficForPathResponseOrBuilder extends MessageLiteOrBuilder {
}
