/*
 * Read-side type that EarlyUpdateEvent and its builder both implement. It adds no methods.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SetupWizardLogProto$EarlyUpdateEventOrBuilder
  extends MessageLiteOrBuilder
{}
