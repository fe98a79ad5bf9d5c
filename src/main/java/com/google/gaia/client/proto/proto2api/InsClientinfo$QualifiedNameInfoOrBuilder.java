/*
 * Interface that QualifiedNameInfo and its builder implement; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InsClientinfo$QualifiedNameInfoOrBuilder
  extends MessageLiteOrBuilder
{}
