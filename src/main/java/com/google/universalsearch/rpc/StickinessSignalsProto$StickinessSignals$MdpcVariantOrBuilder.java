/*
 * Empty marker interface that MdpcVariant implements; it declares no members.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface StickinessSignalsProto$StickinessSignals$MdpcVariantOrBuilder extends MessageLiteOrBuilder
{
}
