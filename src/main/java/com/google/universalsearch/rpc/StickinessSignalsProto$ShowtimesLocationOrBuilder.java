/*
 * Empty marker interface that ShowtimesLocation implements; it declares no members.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface StickinessSignalsProto$ShowtimesLocationOrBuilder extends MessageLiteOrBuilder
{
}
