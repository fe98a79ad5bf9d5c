/*
 * Read-side interface for DiffDetection and its builder; it adds nothing beyond the base
 * message-or-builder contract.
 */
package com.google.protos.gws;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GwsEvalProtoOptions$DiffDetectionOrBuilder
  extends MessageLiteOrBuilder
{}
