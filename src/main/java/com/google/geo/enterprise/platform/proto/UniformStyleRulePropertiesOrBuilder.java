/*
 * Marker interface with no members, shared by the message and its builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UniformStyleRulePropertiesOrBuilder extends MessageLiteOrBuilder
{
}
