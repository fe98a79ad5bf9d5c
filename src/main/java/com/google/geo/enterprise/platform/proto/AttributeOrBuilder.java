/*
 * Declares no members of its own; it extends MessageLiteOrBuilder and is implemented by Attribute
 * and its Builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AttributeOrBuilder
  extends MessageLiteOrBuilder
{
}
