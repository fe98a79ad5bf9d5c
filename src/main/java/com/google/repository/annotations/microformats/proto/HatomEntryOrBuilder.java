/*
 * Read-side interface for HatomEntry and its builder; adds no members.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface HatomEntryOrBuilder
  extends MessageLiteOrBuilder
{
}
