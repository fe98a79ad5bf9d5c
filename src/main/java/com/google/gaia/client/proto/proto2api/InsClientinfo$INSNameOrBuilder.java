/*
 * Interface that INSName implements; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InsClientinfo$INSNameOrBuilder
  extends MessageLiteOrBuilder
{}
