/*
 * Gives one read-only view of RequestSigningKeyInfo messages and builders, and adds no members.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LogsTypes$RequestSigningKeyInfoOrBuilder
  extends MessageLiteOrBuilder
{}
