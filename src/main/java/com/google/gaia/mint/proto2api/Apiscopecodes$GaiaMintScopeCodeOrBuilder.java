/*
 * Read-side interface shared by the message and its builder. It adds no members to
 * MessageLiteOrBuilder.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Apiscopecodes$GaiaMintScopeCodeOrBuilder extends MessageLiteOrBuilder
{
}
