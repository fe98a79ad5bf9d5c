/*
 * Marker interface with no members, implemented by both the message and its builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UsageTimestampsOrBuilder extends MessageLiteOrBuilder
{
}
